// Stand-in for a binding's result: the flow holder, the bound value, the preferred layout and their pairing.
package unnamed;

public final class BindingResult {
    public final FlowWrapper source;
    public final ValueHolder2 bound;
    public final LayoutScope preferred;
    public final ValueBinding binding;

    public BindingResult(FlowWrapper source, ValueHolder2 bound, LayoutScope preferred, ValueBinding binding) {
        this.source = source;
        this.bound = bound;
        this.preferred = preferred;
        this.binding = binding;
    }
}
