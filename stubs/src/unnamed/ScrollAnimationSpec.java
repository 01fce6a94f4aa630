// Stand-in for Compose's AnimationSpec<Float> as a pager's animated scroll to a page takes it.
package unnamed;

public interface ScrollAnimationSpec extends AnimationSpec {
}
