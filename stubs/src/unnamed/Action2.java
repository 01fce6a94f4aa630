// Stand-in for Kotlin's Function2 under the name the booking card gives its callbacks.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
