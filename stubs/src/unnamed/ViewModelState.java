// Stand-in for the Compose material ripple node that follows the theme: it holds a ripple node
// (animation) while a ripple configuration is provided.
package unnamed;

import java.util.ArrayList;

public class ViewModelState extends ModifierNode {
    public final AnimationSource animatable;
    public final boolean enabled;
    public final float threshold;
    public final ColorHolder colorHolder;
    public ScrollAnimation animation;
    /** The nodes this node delegates to. */
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    public ViewModelState(AnimationSource animatable, boolean enabled, float threshold, ColorHolder colorHolder) {
        this.animatable = animatable;
        this.enabled = enabled;
        this.threshold = threshold;
        this.colorHolder = colorHolder;
    }

    public final void attachAnimation(ScrollAnimation node) {
        node.parent = this;
        delegates.add(node);
    }

    public final void detachAnimation(ScrollAnimation node) {
        delegates.remove(node);
        node.parent = null;
    }
}
