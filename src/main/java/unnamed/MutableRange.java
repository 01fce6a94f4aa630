/*
 * Range over an item with a start, an end that can be set later and a tag, convertible to a Node
 * once its end is known. Integer.MIN_VALUE marks an unset end.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public MutableRange(Value value, int start, int end, int flags) {
        // Flag bit 4 leaves end unset as Integer.MIN_VALUE, and the tag is always empty here.
        this(value, start, ((flags & 4) != 0 ? Integer.MIN_VALUE : end), "");
    }

    /**
     * A set stored end wins; otherwise newEnd is used, and if both are MIN_VALUE Checks.failWith
     * is called. For example, with end unset, toItem(7) yields Node(item, start, 7, tag).
     */
    public final Node toItem(int newEnd) {
        int e = this.end;
        if (e != Integer.MIN_VALUE) newEnd = e;

        boolean ok = (newEnd != Integer.MIN_VALUE);
        if (!ok) {
            Checks.failWith("Item.end should be set first");
        }

        int s = this.start;
        String t = this.tag;
        Object v = this.item;
        return new Node(v, s, newEnd, t);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;

        MutableRange it = (MutableRange) other;

        if (!ObjectUtil.areEqual(this.item, it.item)) return false;
        if (this.start != it.start) return false;
        if (this.end   != it.end)   return false;

        return ObjectUtil.areEqual(this.tag, it.tag);
    }

    /**
     * end is mutable and part of both hashCode and equals, so an instance must not change end
     * while held in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        int h = (this.item == null ? 0 : this.item.hashCode());
        h = HashUtil.combine(this.start, h * 31, 31);
        h = HashUtil.combine(this.end,   h, 31);
        return this.tag.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
