// Stand-in for Compose UI's MeasurePolicy as BoxWithConstraints hands it the subcomposed children and the constraints.
package unnamed;

public interface ComposeAnimator extends MeasurePolicy {
    Object animate(SlotScope scope, Object measurables, long constraints);
}
