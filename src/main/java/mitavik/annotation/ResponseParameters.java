/*
 * Lists a method's response parameters as MessageParameter entries, and an omitted list reads as
 * an empty array.
 */
package mitavik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ResponseParameters {
	public MessageParameter[] value() default {};
}
