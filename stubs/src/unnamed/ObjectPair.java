// Stand-in for the Compose runtime Saver under a renamed merged name: a saver as its save and restore lambdas; the
// same two-value class read as a pair (first, second), which kind 10 makes as a Haze area's local and on-screen
// position states (both Offset.Unspecified at first).
package unnamed;

public class ObjectPair {
    public final Object save;
    public final Object restore;
    public final Object first;
    public final Object second;

    public ObjectPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.first = save;
        this.second = restore;
    }

    public ObjectPair(byte kind) {
        this(StateFactory.create(new PackedOffset(PackedOffset.UNSPECIFIED)),
                StateFactory.create(new PackedOffset(PackedOffset.UNSPECIFIED)));
    }
}
