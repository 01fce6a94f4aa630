/*
 * Five kinds of load failure, each typed as an OptionalValue.
 */
package unnamed;

public enum LoadError implements OptionalValue {
    Network,
    ServerUnreachable,
    NotFound,
    LoadFailed,
    FollowFailed;
}
