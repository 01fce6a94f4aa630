// Stand-in for the renamed kotlin-reflect ModuleCapability: a named capability a module is created with and looked
// up by.
package unnamed;

public final class ModuleCapability {
    /** The capability of a module made at run time from the classes of a class loader (kotlin-reflect's). */
    public static final ModuleCapability RUNTIME = new ModuleCapability("runtime module");

    public final String name;

    public ModuleCapability(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
