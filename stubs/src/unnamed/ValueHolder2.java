// Stand-in for a bound value as a property state holds it.
package unnamed;

public class ValueHolder2 {
}
