// Stand-in for the renamed Compose TextLinkScope: the scope a link's click task is made in.
package unnamed;

public final class vv5 {
}
