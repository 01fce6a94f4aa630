// Stand-in for a renamed value compared only by identity (the owner a selection or a colour set belongs to).
package unnamed;

public class Identity {
}
