/*
 * Value type holding the scheme, host, path and query of a referral URI, with field-wise equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class ReferralUriParts {
    public final String scheme;
    public final String host;
    public final String path;
    public final String query;
    
    public ReferralUriParts(String scheme, String host, String path, String query) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.query = query;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReferralUriParts) {
            ReferralUriParts parts = (ReferralUriParts) other;
            // All four fields of this object must be non-null, since equals is called on each of
            // them. Two instances are equal only if every field matches.
            if (this.scheme.equals(parts.scheme) && this.host.equals(parts.host) && this.path.equals(parts.path) && this.query.equals(parts.query)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Threads the scheme hash through HashCodes.combine with factor 31 for host and then path,
        // and adds the query hash last. It uses exactly the fields equals compares, so equal
        // instances hash alike.
        int result = HashCodes.combine(HashCodes.combine(this.scheme.hashCode() * 31, 31, this.host), 31, this.path);
        return this.query.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.start("ReferralUriParts(scheme=", this.scheme, ", host=", this.host, ", path="), this.path, ", query=", this.query, ")");
    }
}
