// Stand-in for Compose UI's MutableVector.asMutableList of a layout node's children: the vector it reads.
package unnamed;

public final class ChildList {
    public final ObjectVector vector;

    public ChildList(ObjectVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
