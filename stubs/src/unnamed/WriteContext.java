// Stand-in for the renamed Compose LayoutDirection.
package unnamed;

public enum WriteContext {
    Ltr,
    Rtl
}
