/*
 * Abstract subclass of MathUtil that adds no members of its own.
 */
package unnamed;

public abstract class ProtoBaseType extends MathUtil {
}
