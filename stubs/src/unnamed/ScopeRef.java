// Stand-in for the Compose runtime RecomposeScopeImpl as the recomposer sees it: a restart scope and the
// composition (composer) that owns it.
package unnamed;

public abstract class ScopeRef {
    public Composer owner;
}
