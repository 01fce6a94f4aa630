// Stand-in for the renamed kotlin-reflect modality a reflected callable reports (final, sealed, open or abstract).
package unnamed;

public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
