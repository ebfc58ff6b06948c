/*
 * Names the class of a method's request payload, with an optional description that defaults to
 * empty.
 */
package mitavik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RequestPayload {
	public Class<?> value();
	public String desc() default "";
}
