// Stand-in for Compose's AnimationSpec: how a value animates. Kept as a value; animations end at once on the
// screen host.
package unnamed;

public interface AnimationSpec {
}
