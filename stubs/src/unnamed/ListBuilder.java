// Stand-in for the renamed kotlin.collections.builders.ListBuilder (buildList's builder and the list it builds).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    @Override
    public BuilderIterator listIterator(int index) {
        return new BuilderIterator(super.listIterator(index));
    }
}
