// Stand-in for the Compose runtime Composer under the name the UI code gives it; Composer does the work.
package unnamed;

public abstract class UiComposer extends wq1 {
    public abstract boolean defaultsInvalid();

    public abstract void createNode(NodeFactory factory);

    /** A group found by its key and data key among its siblings, so its content follows the data key. */
    public abstract void startMovableGroup(int key, Object dataKey);
}
