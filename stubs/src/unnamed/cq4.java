// Stand-in for the renamed Compose SaveableStateRegistry entry registered under a key.
package unnamed;

public class cq4 {
}
