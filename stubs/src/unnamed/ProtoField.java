// Stand-in for the renamed Firebase encoders proto annotation Protobuf: the field number a descriptor carries.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
