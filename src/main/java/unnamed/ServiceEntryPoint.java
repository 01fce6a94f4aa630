package unnamed;

/** What a service (push) is handed from the app graph (LazyRegistry). */
public interface ServiceEntryPoint {
}
