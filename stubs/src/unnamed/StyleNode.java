// Stand-in for a text node whose style elements are kept by key (ComposeUtils.kt reads its span style).
package unnamed;

import java.util.Map;

public interface StyleNode {
    Map getElements();
}
