// Stand-in for the renamed libphonenumber PhoneMetadata as the formatter reads it (a region and its calling code).
package unnamed;

public final class qw3 {
    final String region;
    final int countryCode;

    public qw3(String region, int countryCode) {
        this.region = region;
        this.countryCode = countryCode;
    }

    public int a() {
        return countryCode;
    }

    /** Whether the region is told apart by leading digits (the regions the real metadata exposes are not). */
    public boolean s() {
        return false;
    }

    public String f() {
        return "";
    }
}
