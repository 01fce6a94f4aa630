/*
 * Function type extending SuspendFunction2 whose single invoke takes three Object arguments.
 */
package unnamed;

public interface ThreeArgFunction extends SuspendFunction2 {
   Object invoke(Object first, Object second, Object third);
}
