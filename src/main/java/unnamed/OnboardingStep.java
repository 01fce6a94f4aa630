package unnamed;

/** The onboarding steps in the order they are shown. */
public enum OnboardingStep {
    Personal,
    Physiology,
    Tennis;

    public static final EnumList ENTRIES = new EnumList(values());
    public static final EnumList entries = ENTRIES;
    public static final int STEP_COUNT = ENTRIES.size();
    /** The enum's companion, which only counts the steps (STEP_COUNT). */
    public static final Object COMPANION = new Object();
}
