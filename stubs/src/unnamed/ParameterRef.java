// Stand-in for the renamed kotlin-reflect KParameterImpl as JsonInternalUtils reads it: whether it is a value
// parameter, and its type.
package unnamed;

public interface ParameterRef {
    boolean isValueParameter();

    TypeRef getType();
}
