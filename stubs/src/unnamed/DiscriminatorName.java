// Stand-in for the renamed kotlinx.serialization.json JsonClassDiscriminator annotation: a class hierarchy's own
// discriminator key.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DiscriminatorName {
    String discriminator();
}
