// Stand-in for the renamed kotlin.enums.EnumEntries under the name some callers give it (EnumList is the list).
package unnamed;

import java.util.List;

public interface EnumEntryList extends List {
}
