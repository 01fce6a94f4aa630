// Stand-in for the renamed ktor Headers interface (the string values of a message's headers).
package unnamed;

public interface HeaderValues extends HeaderMap {
}
