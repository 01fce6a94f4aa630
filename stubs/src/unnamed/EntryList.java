// Stand-in for the renamed kotlin.enums.EnumEntries under the name the slot query gives it (EnumList is one).
package unnamed;

import java.util.List;

public interface EntryList extends List {
}
