// Stand-in for a renamed library base of value keys (subclasses define equals and hashCode).
package unnamed;

public abstract class KeyBase {
}
