// Stand-in for the renamed library's own SourceProvider implementation base.
package unnamed;

public abstract class DefaultSourceProvider implements SourceProvider {
}
