// Stand-in for the renamed kotlin.text.Charsets (a is UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class ma0 {
    public static final Charset a = CharsetConstants.UTF_8;
}
