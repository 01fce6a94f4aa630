// Stand-in for the renamed Ktor outgoing content's body (its bytes or the channel that writes them).
package unnamed;

public interface Body {
}
