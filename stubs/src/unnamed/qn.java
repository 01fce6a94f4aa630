// Stand-in for the renamed Ktor AttributeKey: a named, typed key of a call's attributes (equal by name).
package unnamed;

public final class qn {
    public final String name;
    public final h16 type;

    public qn(String name, h16 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qn && ((qn) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
