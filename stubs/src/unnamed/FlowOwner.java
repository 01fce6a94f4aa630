// Stand-in for the owner type a suspended flow frame keeps; its signals take keyed value providers.
package unnamed;

public interface FlowOwner {
    Signals getSignals();
}
