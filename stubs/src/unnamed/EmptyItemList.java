// Stand-in for the renamed kotlin.collections.EmptyList under another name (EmptyList is the one object).
package unnamed;

public interface EmptyItemList extends EmptyItems {
    EmptyItemList instance = EmptyList.INSTANCE;
}
