// Stand-in for the renamed kotlin metadata type message of a context receiver: the string-table index of its name.
package unnamed;

public final class TypeMessage {
    public final int nameIndex;

    public TypeMessage(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}
