// Stand-in for the renamed kotlin-reflect module-name sanitizer: what is not a letter, digit or '_' in a module name.
package unnamed;

import java.util.regex.Pattern;

public final class NameSanitizer {
    public static final NameSanitizer INSTANCE = new NameSanitizer();

    public final Object pattern = Pattern.compile("[^\\p{L}\\p{Digit}_]");
}
