// Stand-in for kotlin-reflect's DescriptorVisibilities (short name): the visibilities compared by identity; i is
// the one of a bound receiver's local callable.
package unnamed;

public final class h60 {
    public static final h60 i = new h60("local");

    public final String name;

    private h60(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
