// Stand-in for the renamed Coil SizeResolver: a is the resolver that keeps an image's original size.
package unnamed;

public final class r85 {
    public static final r85 a = new r85();

    private r85() {
    }
}
