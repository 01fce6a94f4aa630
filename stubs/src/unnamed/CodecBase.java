// Stand-in for the renamed kotlinx.serialization PrimitiveArraySerializer: a primitive array written as a list of
// its elements and read through a BuilderBase. Subclasses name each step one of two ways (newEmpty or
// newEmptyValue, sizeOf or getSerializedSize, writeAll or writeTo, writeElement or readFrom); each answers
// through the other, so a subclass overrides one of each.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class CodecBase extends CollectionCodec {
    /** The array's descriptor, under the two names the subclasses give it. */
    public final TypeDescriptor descriptor;
    public final TypeDescriptor serializer;

    public CodecBase(FieldSerializer elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
        this.serializer = this.descriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public Object newEmpty() {
        return newEmptyValue();
    }

    public Object newEmptyValue() {
        return newEmpty();
    }

    /** The builder holding a copy of the array's elements. */
    public abstract Object wrap(Object array);

    public int getSerializedSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public int sizeOf(Object array) {
        return getSerializedSize(array);
    }

    public void writeAll(FieldWriter writer, Object array, int size) {
        writeTo(writer, array, size);
    }

    public void writeTo(FieldWriter writer, Object array, int size) {
        writeAll(writer, array, size);
    }

    public void writeElement(FieldReader reader, int index, Object builder) {
        readFrom(reader, index, builder);
    }

    public void readFrom(FieldReader reader, int index, Object builder) {
        writeElement(reader, index, builder);
    }

    @Override
    public final Object empty() {
        return wrap(newEmpty());
    }

    @Override
    public final Iterator entryIterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final int builderSize(Object builder) {
        return ((BuilderBase) builder).size();
    }

    @Override
    public final Object toBuilder(Object array) {
        return wrap(array);
    }

    @Override
    public final Object toResult(Object builder) {
        return ((BuilderBase) builder).build();
    }

    @Override
    public final void writeTo(FieldWriter writer, Object array) {
        int size = sizeOf(array);
        FieldWriter elements = writer.beginCollection(descriptor, size);
        writeAll(elements, array, size);
        elements.endStructure(descriptor);
    }

    @Override
    public final void readInto(FieldReader reader, int index, Object builder) {
        ((BuilderBase) builder).ensureCapacity(index + 1);
        writeElement(reader, index, builder);
    }

    /** A primitive array's descriptor: a list of one element type, named after it. */
    static final class ArrayDescriptor implements TypeDescriptor {
        private final TypeDescriptor element;

        ArrayDescriptor(TypeDescriptor element) {
            this.element = element;
        }

        @Override
        public SerialKind getKind() {
            return StructureKind.LIST.INSTANCE;
        }

        @Override
        public SourceElement getSource() {
            return null;
        }

        @Override
        public String getName() {
            return element.getName() + "Array";
        }

        @Override
        public int indexOfName(String name) {
            return Integer.parseInt(name);
        }

        @Override
        public int getSize() {
            return 1;
        }

        @Override
        public String getStringAt(int index) {
            return String.valueOf(index);
        }

        @Override
        public List getAnnotationsAt(int index) {
            return Collections.emptyList();
        }

        @Override
        public TypeDescriptor getNested(int index) {
            return element;
        }

        @Override
        public boolean isNullable(int index) {
            return false;
        }
    }
}
