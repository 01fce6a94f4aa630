// Stand-in for the renamed Ktor Headers under the name a request view gives it (HeaderValues under another name).
package unnamed;

public interface HeaderSet extends HeaderValues {
}
