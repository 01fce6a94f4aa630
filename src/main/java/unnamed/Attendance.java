/*
 * Enumerates four attendance states, each either plain or marked optional.
 */
package unnamed;

public enum Attendance {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
