// Stand-in for the renamed owner a LifecycleWatcher is made for (only held).
package unnamed;

public interface ig5 {
}
