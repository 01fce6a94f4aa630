// Stand-in for kotlin.reflect.KTypeProjection as the type renderer reads it: its variance and type.
package unnamed;

public interface KTypeProjectionRef {
    VarianceKind getVariance();

    Object getType();
}
