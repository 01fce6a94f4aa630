// Stand-in for the renamed Compose indication state a press handler follows (the latest one is remembered).
package unnamed;

public class eu5 {
}
