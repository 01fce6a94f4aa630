// Stand-in for the renamed kotlin.collections.EmptyList under its short name: its i/instance are
// EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public interface n91 extends List {
    n91 i = EmptyList.INSTANCE;
    n91 instance = i;
}
