// Stand-in for the default animation spec of a bounds node's placement.
package unnamed;

public final class BoundsDefaults {
    public static final AnimationSpec defaultSpec = AnimationDefaults.spring;

    private BoundsDefaults() {
    }
}
