/*
 * Enum of the three kinds of search failure; it implements OptionalValue.
 */
package unnamed;

public enum SearchErrorKind implements OptionalValue {
	Network,
	ServerUnreachable,
	SearchFailed;
}
