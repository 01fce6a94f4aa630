// Stand-in for the kotlin-reflect Name as the annotation visitors take it: an identifier, or a special
// name written in angle brackets ("<Error property>").
package unnamed;

public class ArgumentName {
    public final String name;
    public final boolean special;

    public ArgumentName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static ArgumentName identifier(String name) {
        return new ArgumentName(name, false);
    }

    /** A name starting with '<' is special, any other an identifier. */
    public static ArgumentName of(String name) {
        return new ArgumentName(name, name.startsWith("<"));
    }

    /** The identifier, or null for a special name. */
    public String identifierOrNull() {
        return special ? null : name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArgumentName && special == ((ArgumentName) obj).special && name.equals(((ArgumentName) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
