// Stand-in for the renamed base class of CoroutineScopeBase; ResultContinuation keeps one as its input.
package unnamed;

public abstract class c32 {
}
