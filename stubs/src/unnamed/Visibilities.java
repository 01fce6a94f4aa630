// Stand-in for the renamed kotlin-reflect DescriptorVisibilities: a declaration's visibility, by name.
package unnamed;

/**
 * Each constant carries only a name here, while kotlin-reflect's constants also decide whether a
 * declaration is visible from a given place.
 */
public final class Visibilities implements DeclVisibility, VisibilityRef {
    public static final Visibilities PUBLIC = new Visibilities("public");
    public static final Visibilities PROTECTED = new Visibilities("protected");
    public static final Visibilities INTERNAL = new Visibilities("internal");
    public static final Visibilities PRIVATE = new Visibilities("private");
    public static final Visibilities PRIVATE_TO_THIS = new Visibilities("private_to_this");

    public final String name;

    public Visibilities(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
