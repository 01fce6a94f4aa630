package unnamed;

/** The type of ProfileScreens' sharedState constant; no file sets or reads it. */
public final class SharedState {
}
