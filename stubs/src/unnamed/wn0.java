// Stand-in for kotlin's CoroutineContext under its obfuscated name: the real context is the one.
package unnamed;

public interface wn0 extends kotlin.coroutines.CoroutineContext {
}
