package unnamed;

/** What the view model holder (SlotHolder) is handed from the app graph (LazyRegistry). */
public interface ViewModelEntryPoint {
}
