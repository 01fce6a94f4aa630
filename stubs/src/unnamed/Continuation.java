// Stand-in for kotlin.coroutines.Continuation under its plain name: every continuation object of the
// app implements it, so it is also a pm0, Resumable and Coroutine.
package unnamed;

public interface Continuation extends Resumable, Coroutine, ContinuationRef {
}
