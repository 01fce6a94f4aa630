/*
 * Annotation kept at runtime that names the FieldSerializer class to use for the annotated
 * element; by default it names FieldSerializer itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeBinding {
    Class<? extends FieldSerializer> with() default FieldSerializer.class;
}
