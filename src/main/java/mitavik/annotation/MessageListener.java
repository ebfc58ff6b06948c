/*
 * Marks a method as a listener on a message URI, with an optional description that defaults to
 * empty.
 */
package mitavik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MessageListener {
	public String uri();
	public String desc() default "";
}
