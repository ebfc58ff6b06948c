/*
 * Describes one message parameter by code and Java type; it targets types and is used as an
 * element of the parameter-list annotations.
 */
package mitavik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MessageParameter {
	public String code();
	public Class<?> type();
	public String desc() default "";
}
