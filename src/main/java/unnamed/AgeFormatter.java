package unnamed;

/** The formatter OrderList remembers for its rows' ages (it reads nothing of it yet). */
public final class AgeFormatter {
}
