// Stand-in for the renamed Compose hit tester: d tells a pointer position lies within bounds.
package unnamed;

public interface y83 {
    boolean d(long position, dz4 bounds);
}
