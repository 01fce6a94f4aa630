// Stand-in for Compose's Density under the name text layout gives it; Density is the one.
package unnamed;

public interface wx0 {
}
