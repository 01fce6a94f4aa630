// Stand-in for the renamed kotlinx.serialization MapLikeDescriptor: a map's descriptor, two elements (key, value)
// repeated for each entry.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class BindingBase implements TypeDescriptor {
    private final String serialName;
    private final TypeDescriptor keyDescriptor;
    private final TypeDescriptor valueDescriptor;

    public BindingBase(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public SourceElement getSource() {
        return null;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public int indexOfName(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public String getStringAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getAnnotationsAt(int index) {
        return Collections.emptyList();
    }

    /**
     * A negative index gives the value descriptor here (-1 % 2 is -1), unlike
     * kotlinx.serialization, which throws IllegalArgumentException.
     */
    @Override
    public TypeDescriptor getNested(int index) {
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public boolean isNullable(int index) {
        return false;
    }
}
