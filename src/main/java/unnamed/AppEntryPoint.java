package unnamed;

/** What the application is handed from the app graph (LazyRegistry). */
public interface AppEntryPoint {
}
