// Stand-in for the renamed kotlin-reflect KotlinType of a descriptor (a TypeRef), by its rendered name.
package unnamed;

public final class KotlinType extends TypeRef {
    public final String name;

    public KotlinType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
