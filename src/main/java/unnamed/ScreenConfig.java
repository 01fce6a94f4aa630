package unnamed;

/** A screen's configuration as ScreenDependencies and the account screen hold it; no member of it is read yet. */
public final class ScreenConfig {
}
