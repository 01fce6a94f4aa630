// Stand-in for the renamed Ktor ContentType: a media type and subtype.
package unnamed;

/**
 * Unlike Ktor's ContentType, this stub keeps no parameters, so equals, hashCode and toString
 * ignore them.
 */
public final class em0 {
    public final String contentType;
    public final String contentSubtype;

    public em0(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof em0 && ((em0) other).contentType.equalsIgnoreCase(contentType)
                && ((em0) other).contentSubtype.equalsIgnoreCase(contentSubtype);
    }

    @Override
    public int hashCode() {
        return (contentType.toLowerCase() + "/" + contentSubtype.toLowerCase()).hashCode();
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
