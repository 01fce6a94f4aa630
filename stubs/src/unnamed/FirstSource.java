// Stand-in for a hash source with a fixed hash code.
package unnamed;

public final class FirstSource implements HashSource {
    public static final FirstSource instance = new FirstSource();

    private FirstSource() {
    }
}
