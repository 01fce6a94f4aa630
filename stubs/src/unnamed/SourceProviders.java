// Stand-in for the renamed library lookup of SourceProvider services.
package unnamed;

import java.util.ServiceLoader;

public final class SourceProviders {
    private SourceProviders() {
    }

    public static Iterable<SourceProvider> all() {
        return ServiceLoader.load(SourceProvider.class, SourceProvider.class.getClassLoader());
    }
}
