// Stand-in for a renamed Compose UI pointer state object (created per holder, no members called).
package unnamed;

public final class nj0 {
}
