// Stand-in for a renamed merged Compose holder: viewModelScope (j0), currentCompositeKeyHash (g0) and Modifier.border(width, color, shape) (K,
// kept as a value on the node).
package unnamed;

public final class yp0 {
    private yp0() {
    }

    /** viewModelScope: the view model's own coroutine scope. */
    public static kotlinx.coroutines.CoroutineScope j0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static int g0(wq1 composer) {
        return Long.hashCode(composer.T);
    }

    public static c83 K(float width, long color, c83 modifier, Object shape) {
        return modifier.g(new ValueModifier("border", width, color, shape));
    }

    /** border(width, brush, shape): kept as a value on the node. */
    public static c83 L(c83 modifier, float width, dz2 brush, tn4 shape) {
        return modifier.g(new ValueModifier("border", width, brush, shape));
    }

    /** drawBehind(onDraw): the draw block is kept as a value (the screen host draws nothing). */
    public static c83 a0(c83 modifier, bp1 onDraw) {
        return modifier.g(new ValueModifier("drawBehind", onDraw));
    }
}
