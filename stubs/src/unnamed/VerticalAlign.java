// Stand-in for Compose UI's Alignment.Vertical under the name some screens give it (see VerticalAlignment).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
