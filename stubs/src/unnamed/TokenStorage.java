// Stand-in for Firebase messaging's token store that the topic subscriber is given (only passed on).
package unnamed;

public interface TokenStorage {
}
