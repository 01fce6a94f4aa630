// Stand-in for Compose's AnimationSpec of an infinite transition's animated value.
package unnamed;

public class DragAnimation {
}
