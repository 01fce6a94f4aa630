// Stand-in for the renamed okhttp Cookie: one cookie as a Set-Cookie header gives it, and the patterns its date
// parser matches tokens against.
package unnamed;

import java.util.regex.Pattern;

public final class ParsedCookie {
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayOfMonthPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final String name;
    public final String value;

    public ParsedCookie(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly, String sameSite) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
