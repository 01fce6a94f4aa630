/*
 * Abstract, empty subclass of c32 that adds no members of its own.
 */
package unnamed;

public abstract class CoroutineScopeBase extends c32 {
}
