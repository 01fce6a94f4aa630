// Stand-in for the renamed Ktor Headers under the name outgoing content gives it (HeaderValues is a subtype).
package unnamed;

public interface HeaderMap extends Headers {
}
