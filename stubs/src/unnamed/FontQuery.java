// Stand-in for the renamed androidx.core FontRequest: the font provider to ask, the query, and its cache id.
package unnamed;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String cacheId;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.cacheId = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
