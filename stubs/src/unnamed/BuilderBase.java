// Stand-in for the renamed kotlinx.serialization PrimitiveArrayBuilder: a growable primitive array that is built
// into its final array. Subclasses name the build step build or toArray; each forwards to the other.
package unnamed;

public abstract class BuilderBase {
    public abstract int size();

    public abstract void ensureCapacity(int requiredCapacity);

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    /** Makes room for one more element. */
    public static void ensureRoom(BuilderBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    /** Makes room for one more element (the same step under its second name). */
    public static void ensureOwned(BuilderBase builder) {
        ensureRoom(builder);
    }
}
