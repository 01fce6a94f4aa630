// Stand-in for a renamed library service interface (loaded by ServiceLoader) that supplies a source.
package unnamed;

public interface SourceProvider {
    Companion Companion = new Companion();

    Object get();

    final class Companion {
        private Companion() {
        }
    }
}
