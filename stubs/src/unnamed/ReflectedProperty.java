// Stand-in for kotlin-reflect's KProperty as the operator check names it (a delegate's property parameter).
package unnamed;

public interface ReflectedProperty extends kotlin.reflect.KProperty {
}
