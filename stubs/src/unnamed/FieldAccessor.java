// Stand-in for kotlin.reflect.KMutableProperty under the name ComposeUtils.kt gives it: its getter and setter.
package unnamed;

public interface FieldAccessor extends FieldAccessorSimple {
    MemberCallable setter();
}
