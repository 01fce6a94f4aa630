// Stand-in for Kotlin's Function0 under the name the booking card gives its callbacks.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
