/*
 * Walks a property group by position and uses each element's decimal index as its key. nextIndex
 * starts from -1, so the first call returns 0, and it returns -1 once the last position has been
 * passed. count is taken at construction, so elements added to the group later are not visited.
 */
package unnamed;

public final class IndexedCursor extends DeliveryInfo {
    public final PropertyGroup items;
    public final int count;
    public int index;

    public IndexedCursor(Shift codeAttribute, PropertyGroup items) {
        super(codeAttribute, null);
        this.items = items;
        this.count = items.content.size();
        this.index = -1;
    }

    @Override
    public final TypedValue getItemAt(String str) {
        // Keys are decimal indices, so a non-numeric key throws NumberFormatException.
        return this.items.get(Integer.parseInt(str));
    }

    @Override
    public final String keyAt(TypeDescriptor codeAttribute, int i) {
        return String.valueOf(i);
    }

    @Override
    public final TypedValue getItems() {
        return this.items;
    }

    @Override
    public final int nextIndex(TypeDescriptor codeAttribute) {
        int i = this.index;
        if (i < this.count - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }
}
