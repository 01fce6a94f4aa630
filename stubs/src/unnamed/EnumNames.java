// Stand-in for the renamed kotlin-reflect StandardNames of an enum's synthetic members.
package unnamed;

public final class EnumNames {
    public static final ArgumentName ENUM_VALUES = ArgumentName.identifier("values");
    public static final ArgumentName ENUM_VALUE_OF = ArgumentName.identifier("valueOf");
    public static final ArgumentName ENUM_ENTRIES = ArgumentName.identifier("entries");
}
