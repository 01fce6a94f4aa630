// Stand-in for what the booking-kind filter's rows are given beside the filter (its rows carry it and read nothing).
package unnamed;

public final class ModeSelectionModel {
}
