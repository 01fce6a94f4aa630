// Stand-in for the renamed kotlin-reflect ClassId of a Kotlin class: its short name and its full dotted name.
package unnamed;

public interface KotlinClassName {
    ArgumentName shortName();

    FqName fqName();
}
