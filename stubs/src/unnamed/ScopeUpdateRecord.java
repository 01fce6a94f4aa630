// Stand-in for the Compose runtime restart scope under the name some screens give it.
package unnamed;

public abstract class ScopeUpdateRecord extends ScopeUpdate {
}
