// Stand-in for kotlin.reflect.KProperty.Getter under the name ComposeUtils.kt gives it: a function of its property.
package unnamed;

public interface GetterAccessor extends MemberCallable {
    FieldAccessorSimple property();
}
