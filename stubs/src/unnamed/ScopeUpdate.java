// Stand-in for the Compose runtime restart scope under the name some screens give it (block is its restart block).
package unnamed;

public abstract class ScopeUpdate extends RecomposeScopeRef {
}
