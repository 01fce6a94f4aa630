/*
 * Declares a two-argument invoke that returns an untyped result.
 */
package unnamed;

public interface BiSuspendFunction extends FunctionBase {
   Object invoke(Object first, Object second);
}
