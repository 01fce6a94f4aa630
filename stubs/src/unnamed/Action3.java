// Stand-in for Kotlin's Function3 under the name the booking card gives its callbacks.
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
