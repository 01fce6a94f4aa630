// Stand-in for the current value a flow holder's state holds.
package unnamed;

public class Holder3 {
}
