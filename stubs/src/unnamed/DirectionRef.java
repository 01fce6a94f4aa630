// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum DirectionRef {
    Ltr,
    Rtl
}
