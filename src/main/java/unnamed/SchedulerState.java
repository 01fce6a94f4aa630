package unnamed;

/** The schedule's load settings as the start's sync step reads them: typeCode is the number of days it loads. */
public final class SchedulerState {
    public final int typeCode;

    public SchedulerState(int typeCode) {
        this.typeCode = typeCode;
    }
}
