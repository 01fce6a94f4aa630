// Stand-in for the Compose runtime Saver under a renamed merged name: a saver as its save and restore lambdas.
package unnamed;

public class ObjectPair {
    public final Object save;
    public final Object restore;

    public ObjectPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
