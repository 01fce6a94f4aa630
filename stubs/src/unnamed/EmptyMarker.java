// Stand-in for the type of Compose's Composer.Empty under the name some screens give it.
package unnamed;

public interface EmptyMarker {
}
