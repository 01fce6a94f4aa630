// Stand-in for the renamed kotlin.collections.EmptyList under another name (EmptyList is the one object).
package unnamed;

public interface EmptyItems extends n91 {
    EmptyItems INSTANCE = EmptyList.INSTANCE;
}
