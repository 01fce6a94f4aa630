/*
 * Describes a structure by name and by indexed elements. Implementers supply only the abstract
 * lookups; the default methods answer serial-descriptor and KType queries by forwarding to them.
 * The defaults are not inline, not default, no annotations, kind CLASS, no type arguments and no
 * classifier.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public interface TypeDescriptor extends DescriptorRef {

    /**
     * The only abstract member here that the serial-descriptor and KType defaults never call.
     */
    public SourceElement getSource();

    public default boolean isInline() {
        return false;
    }

    public default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    public default boolean isDefault() {
        return false;
    }

    public abstract String getName();

    public abstract int indexOfName(String name);

    public abstract int getSize();

    public abstract String getStringAt(int index);

    public abstract List getAnnotationsAt(int index);

    public abstract TypeDescriptor getNested(int index);

    public abstract boolean isNullable(int index);

    // The served SerialDescriptor's members, answered by this interface's own.
    public default String getSerialName() {
        return getName();
    }

    public default SerialKind getKind() {
        // Every descriptor reports StructureKind.CLASS unless an implementer overrides this.
        return StructureKind.CLASS.INSTANCE;
    }

    public default int getElementsCount() {
        return getSize();
    }

    public default String getElementName(int index) {
        return getStringAt(index);
    }

    /**
     * An unknown name yields whatever indexOfName returns for it; no separate not-found value is
     * introduced here.
     */
    public default int getElementIndex(String name) {
        return indexOfName(name);
    }

    public default List getElementAnnotations(int index) {
        return getAnnotationsAt(index);
    }

    public default TypeDescriptor getElementDescriptor(int index) {
        return getNested(index);
    }

    /**
     * An element is treated as optional exactly when it is nullable.
     */
    public default boolean isElementOptional(int index) {
        return isNullable(index);
    }

    // The KType queries that KTypeWrapper forwards: a descriptor has no type arguments and no
    // classifier, and its type is marked nullable when the descriptor is nullable.
    public default List getArguments() {
        return EmptyList.INSTANCE;
    }

    public default boolean isMarkedNullable() {
        // Uses the no-argument isNullable that comes through DescriptorRef, not the indexed one.
        return isNullable();
    }

    public default TypeClassifier getClassifier() {
        return null;
    }
}
