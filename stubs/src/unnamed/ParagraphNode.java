// Stand-in for a text node whose style elements are kept by key (ComposeUtils.kt reads its paragraph style).
package unnamed;

import java.util.Map;

public interface ParagraphNode {
    Map getElements();
}
