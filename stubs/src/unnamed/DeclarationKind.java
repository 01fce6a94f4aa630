// Stand-in for kotlin's descriptors ClassKind: the kinds of class declaration the erasure tells apart.
package unnamed;

public enum DeclarationKind {
    CLASS,
    INTERFACE,
    ANNOTATION_CLASS
}
