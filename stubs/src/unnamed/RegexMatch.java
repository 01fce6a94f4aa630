// Stand-in for the renamed kotlin.text MatcherMatchResult (one match of a Regex in its input).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Object matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The whole match at index 0, then each group (null where a group did not take part). */
    public List<String> groups() {
        Matcher m = (Matcher) matcher;
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= m.groupCount(); i++) {
            groups.add(m.group(i));
        }
        return groups;
    }
}
