// Stand-in for kotlin-reflect's CallableMemberDescriptor as the inline-class caller reads it: its value parameters
// and return type.
package unnamed;

import java.util.List;

public interface CallableDescriptorRef {
    List getValueParameters();

    kotlin.reflect.KType getReturnType();
}
