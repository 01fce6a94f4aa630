package unnamed;

/** How a list is shown: as a list or as a calendar. */
public enum DisplayMode {
    List,
    Calendar
}
