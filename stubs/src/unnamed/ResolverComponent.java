// Stand-in for the renamed kotlin-reflect JavaResolverComponents: the storage manager and the module that Java
// declarations are resolved in.
package unnamed;

public class ResolverComponent {
    public final StorageLock storageManager;
    public final Object module;

    public ResolverComponent(StorageLock storageManager, Object module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
