// Stand-in for a renamed library callback interface: told when its owner is destroyed.
package unnamed;

public interface DestroyAware {
    void onDestroy();
}
