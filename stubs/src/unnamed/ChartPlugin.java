// Stand-in for Compose UI's ViewFactoryHolder (AndroidView): a platform view added to its container and bound
// to the factory and state it was made with.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ChartPlugin extends View {
    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;
    public LazyValue factory;
    public SurfaceState surfaceState;
    public String label;
    public LensRequest lensRequest;

    public ChartPlugin(Context context, ViewGroup container, ViewGroup.LayoutParams layoutParams) {
        super(context);
        this.container = container;
        this.layoutParams = layoutParams;
    }

    public void bind(LazyValue factory, SurfaceState surfaceState, String label, LensRequest lensRequest) {
        this.factory = factory;
        this.surfaceState = surfaceState;
        this.label = label;
        this.lensRequest = lensRequest;
    }
}
