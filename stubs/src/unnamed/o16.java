// Stand-in for a renamed merged Compose holder, for its default pointer icon (PointerIcon.Default, the arrow).
package unnamed;

public final class o16 {
    /** android.view.PointerIcon.TYPE_ARROW. */
    public static final o04 c = new o04(1000);

    private o16() {
    }
}
