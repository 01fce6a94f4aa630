// Stand-in for the view owners a composition runs under: its lifecycle owner and saved-state registry owner.
package unnamed;

public final class ViewportInfo {
    public final Object owner;
    public final Object registry;

    public ViewportInfo(Object owner, Object registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
