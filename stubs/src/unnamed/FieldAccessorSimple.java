// Stand-in for kotlin.reflect.KProperty under the name ComposeUtils.kt gives it: its getter.
package unnamed;

public interface FieldAccessorSimple extends KCallableBase {
    MemberCallable getter();
}
