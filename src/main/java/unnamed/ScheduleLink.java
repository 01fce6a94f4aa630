package unnamed;

/** A link to the schedule as it is, without a day or slot. */
public final class ScheduleLink implements DeepLinkTarget {
    public static final ScheduleLink INSTANCE = new ScheduleLink();

    private ScheduleLink() {
    }
}
