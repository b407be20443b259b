/*
 * Type annotation with a single glideName string defaulting to "GlideApp", retained in class files
 * only, not at runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideAppOptions {
    String glideName() default "GlideApp";
}
