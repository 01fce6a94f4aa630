// Stand-in for the kotlin-reflect FqName: a dotted package or class name ("kotlin", "kotlin.Function").
package unnamed;

public class Annotation2 {
    public final String name;

    public Annotation2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Annotation2 && name.equals(((Annotation2) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
