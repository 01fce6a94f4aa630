// Stand-in for the Compose platform text input / autofill view settings handed to an autofill manager; ActionDispatcher
// case 8 reads it as a platform view: its size, animator and host, and resizes it.
package unnamed;

public abstract class Viewport {
    public final ViewportSize size = new ViewportSize();
    public android.animation.ValueAnimator animator;
    public MutableState host;

    public abstract void resize(int width, int height, boolean animate);
}
