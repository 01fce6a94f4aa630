// Stand-in for the renamed kotlin-reflect Modality of a declaration.
package unnamed;

public enum Modality implements DeclModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
