// Stand-in for a renamed library's shared default-values object.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
