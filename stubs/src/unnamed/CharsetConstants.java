// Stand-in for the renamed kotlin.text.Charsets (TextCharsets under another name).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = TextCharsets.UTF_8;
}
