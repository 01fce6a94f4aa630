// Stand-in for kotlin.reflect.KMutableProperty.Setter under the name ComposeUtils.kt gives it.
package unnamed;

public interface SetterAccessor extends MemberCallable {
    FieldAccessorSimple property();
}
