// Stand-in for the renamed kotlin.Function marker that every lambda type shares.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
