// Stand-in for the Compose runtime OperationArgsContainer: the object arguments of one recorded change.
package unnamed;

public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object[] objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
