// Stand-in for a renamed Compose UI root state object (created per holder, no members called).
package unnamed;

public final class hw1 {
}
