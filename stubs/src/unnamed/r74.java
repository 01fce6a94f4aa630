// Stand-in for kotlin-reflect's ClassKind (short name).
package unnamed;

public enum r74 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
