// Stand-in for kotlinx.coroutines' CopyableThrowable (short name): a cause that makes its own copy (a) to rethrow.
package unnamed;

public interface an0 {
    Throwable a();
}
