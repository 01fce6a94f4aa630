package unnamed;

import java.util.ArrayList;

/**
 * What the message host (MiscUtilsKt.SlotListContent) remembers: the message it last composed with, one keyed
 * content a message seen so far, and its restart scope.
 */
public final class SlotListState {
    public Object currentKey;
    public ArrayList items;
    public RestartScope scope;
}
