// Stand-in for the renamed kotlin.reflect.KVisibility: the visibility a reflected callable reports.
package unnamed;

public enum VisibilityKind {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
