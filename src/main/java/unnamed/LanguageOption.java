package unnamed;

/** The languages the app offers, each with the label its option shows. */
public enum LanguageOption {
    Russian(R.string.language_russian),
    English(R.string.language_english);

    public static final EnumList ENTRIES = new EnumList(values());

    public final int labelRes;

    LanguageOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
