// Stand-in for a hash source with a fixed hash code.
package unnamed;

public final class SecondSource implements HashSource {
    public static final SecondSource instance = new SecondSource();

    private SecondSource() {
    }
}
