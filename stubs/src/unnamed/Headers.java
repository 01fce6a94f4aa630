// Stand-in for the renamed Ktor Headers (a message's headers); HeaderValues and HeaderSet are the same type under other names.
package unnamed;

public interface Headers {
}
