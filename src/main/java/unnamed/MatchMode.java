/*
 * A choice between EXACT and INEXACT matching.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT
}
