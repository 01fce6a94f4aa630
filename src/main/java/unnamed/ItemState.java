package unnamed;

/** The state an item row is shown with (selected or not). */
public class ItemState {
    public boolean selected;
}
