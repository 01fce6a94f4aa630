// Stand-in for the renamed kotlin-reflect PrimitiveType.
package unnamed;

public enum PrimitiveTypeKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
