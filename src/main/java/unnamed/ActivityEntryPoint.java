package unnamed;

/** What an activity is handed from the app graph (LazyRegistry). */
public interface ActivityEntryPoint {
}
