/*
 * Holds the single shared NoOpSingleton instance, which adds nothing to SingletonBase.
 */
package unnamed;

public final class NoOpSingleton extends SingletonBase {

    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
