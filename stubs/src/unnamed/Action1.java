// Stand-in for Kotlin's Function1 under the name the booking card gives its callbacks.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
