// Stand-in for Compose's default animation specs: the spring an offset animates with.
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpec spring = new AnimationSpec() {
    };

    private AnimationDefaults() {
    }
}
