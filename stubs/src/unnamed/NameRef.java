// Stand-in for the kotlin-reflect Name as descriptor builders make it (ArgumentName does the work).
package unnamed;

public final class NameRef extends ArgumentName {
    private NameRef(String name) {
        super(name, false);
    }

    public static NameRef identifier(String name) {
        return new NameRef(name);
    }
}
