package unnamed;

/**
 * The group training categories of the schedule filter (serialized by name). Selecting Group
 * selects them all ({@link #m}). No first-commit line names a category: General stands for them.
 */
public enum EmptySetSource {
    General;

    /** The title of the category's group slots (the name it is serialized by). */
    public final String title = name();

    public static final EnumList entries = new EnumList(values());
    /** Every category, in declaration order. */
    public static final EnumList ALL = entries;
    public static final EnumList m = entries;
}
