package unnamed;

/** What a content provider or receiver is handed from the app graph (LazyRegistry). */
public interface ProviderEntryPoint {
}
