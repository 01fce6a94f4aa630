package unnamed;

/** A reward card's caption parts: when it was awarded and its label (either may be missing). */
public final class DateLabel {
    public final String date;
    public final String label;

    public DateLabel(String date, String label) {
        this.date = date;
        this.label = label;
    }
}
