// Stand-in for the renamed datatransport LogEventDropped.Reason (the reason a dropped event is counted under).
package unnamed;

public enum PayloadError {
    INVALID_PAYLOD
}
