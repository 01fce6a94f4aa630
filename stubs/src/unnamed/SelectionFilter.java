// Stand-in for the schedule filter's availability under the name ActionTask gives it: AvailabilityMode's values.
package unnamed;

public final class SelectionFilter {
    public static final AvailabilityMode All = AvailabilityMode.All;
    public static final AvailabilityMode ForMe = AvailabilityMode.ForMe;

    private SelectionFilter() {
    }
}
