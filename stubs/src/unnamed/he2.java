// Stand-in for the renamed kotlinx.coroutines Job under another name (an animation's job): pe2.
package unnamed;

public interface he2 extends pe2 {
}
