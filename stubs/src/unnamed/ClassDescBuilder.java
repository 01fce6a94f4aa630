// Stand-in for the renamed kotlinx.serialization PluginGeneratedSerialDescriptor: a class's serial name and its
// elements (name, optional) in the order they are added; element descriptors come from the owner's
// childSerializers.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Element annotations are always an empty list here, unlike kotlinx.serialization, which returns
 * those pushed per element; toString gives only the serial name, not its elements.
 */
public class ClassDescBuilder implements TypeDescriptor {
    private final String serialName;
    private final FieldSerializer owner;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public ClassDescBuilder(String serialName, FieldSerializer owner, int elementsCount) {
        this.serialName = serialName;
        this.owner = owner;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        added++;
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
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public int getSize() {
        return names.length;
    }

    @Override
    public String getStringAt(int index) {
        return names[index];
    }

    @Override
    public List getAnnotationsAt(int index) {
        return Collections.emptyList();
    }

    @Override
    public TypeDescriptor getNested(int index) {
        return ((JsonFormatDirective) owner).childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isNullable(int index) {
        return optional[index];
    }

    @Override
    public String toString() {
        return serialName;
    }
}
