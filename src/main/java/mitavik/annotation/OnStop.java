/*
 * Marker annotation with no elements for methods; like OnStart, CLASS retention keeps it out of
 * runtime reflection.
 */
package mitavik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnStop {
}
