// Stand-in for the Compose runtime SlotWriter as ComposeUtils.kt walks it: the current parent group, where it ends,
// and closing groups.
package unnamed;

public interface GroupCursor {
    int getParent();

    int getCurrentEnd();

    void skipToGroupEnd();

    boolean isNode(int group);

    int endGroup();
}
