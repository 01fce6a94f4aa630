// Stand-in for the renamed kotlin-reflect JavaResolverComponents: the storage manager and the module that Java
// declarations are resolved in, the synthetic-parts provider and the settings (override checking) used.
package unnamed;

public class ResolverComponent {
    public final StorageLock storageManager;
    public final Object module;
    public final SyntheticPartsProvider syntheticParts;
    public final ResolverSettings settings;

    public ResolverComponent(StorageLock storageManager, Object module, SyntheticPartsProvider syntheticParts, ResolverSettings settings) {
        this.storageManager = storageManager;
        this.module = module;
        this.syntheticParts = syntheticParts;
        this.settings = settings;
    }
}
