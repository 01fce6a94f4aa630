package unnamed;

/** The tags the schedule filter can select (serialized by name). No tag is named by the code. */
public enum FilterTag {
    ;

    public static final EnumList entries = new EnumList(values());
}
