// Stand-in for the renamed Compose LayoutDirection.
package unnamed;

public enum WriteContext implements or2 {
    Ltr,
    Rtl
}
