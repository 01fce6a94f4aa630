// Stand-in for a renamed Compose input scope handed to a lambda.
package unnamed;

public interface InputScope {
}
