// Stand-in for the renamed Compose bounds a pointer change is tested against.
package unnamed;

public class dz4 {
}
