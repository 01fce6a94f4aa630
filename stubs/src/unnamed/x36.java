// Stand-in for a renamed Compose UI focus state object (created per holder, no members called).
package unnamed;

public final class x36 {
}
