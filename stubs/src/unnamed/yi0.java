// Stand-in for the renamed Compose runtime RecomposeScopeOwner: s(scope, instance) invalidates a restart
// scope it owns. Composer is the owner.
package unnamed;

public interface yi0 {
    void s(vf4 scope, Object instance);
}
