// Stand-in for the renamed kotlinx.serialization.json AbstractJsonTreeDecoder as its list decoder (IndexedCursor)
// extends it: the format, the polymorphic discriminator and the hooks a tree decoder gives (the served Json does
// the decoding itself).
package unnamed;

public abstract class DeliveryInfo {
    public final Shift json;
    public final String polymorphicDiscriminator;

    public DeliveryInfo(Shift json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The child element under key. */
    public abstract TypedValue getItemAt(String key);

    /** The key of the element at index. */
    public abstract String keyAt(TypeDescriptor descriptor, int index);

    /** The element being decoded. */
    public abstract TypedValue getItems();

    /** The next element's index, or -1 at the end. */
    public abstract int nextIndex(TypeDescriptor descriptor);
}
