// Stand-in for the renamed kotlinx.serialization HashMapClassDesc: BindingBase under the name HashMapCodec gives it.
package unnamed;

public final class MapDescriptor extends BindingBase {
    public MapDescriptor(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super(serialName, keyDescriptor, valueDescriptor);
    }
}
