// Stand-in for Compose UI's Alignment (two-dimensional) under the name some screens give it (Alignment does the work).
package unnamed;

public interface BoxAlignment {
}
