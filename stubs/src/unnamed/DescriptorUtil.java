// Stand-in for the renamed kotlin-reflect DescriptorUtils helpers.
package unnamed;

public final class DescriptorUtil {
    private DescriptorUtil() {
    }

    /** The built-in types of the declaration's module. */
    public static TypeBuiltIns builtInsOf(Declaration declaration) {
        return declaration.getBuiltIns();
    }
}
