package unnamed;

/** What a screen is handed from the app graph (LazyRegistry). */
public interface ScreenEntryPoint {
}
