// Stand-in for kotlin.reflect.KParameter as the reflection helpers read it (the served interface: kind, type).
package unnamed;

public interface ParameterInfo extends kotlin.reflect.KParameter {
}
