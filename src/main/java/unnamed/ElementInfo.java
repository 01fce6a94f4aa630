package unnamed;

/** The date a swipe snaps to, while it animates: the snap's id, the schedule state it started from and its text. */
public final class ElementInfo {
    public final int id;
    public final ScheduleUiState state;
    public final String text;

    public ElementInfo(int id, ScheduleUiState state, String text) {
        this.id = id;
        this.state = state;
        this.text = text;
    }
}
