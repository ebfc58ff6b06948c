/*
 * Marks a type as a message service at a given URI, with an optional description that defaults to
 * empty.
 */
package mitavik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MessageService {
	public String uri();
	public String desc() default "";
}
