package unnamed;

/** Hands a lazy value on after checking it is there. */
public interface LazyValueMapper {
    LazyValue requireNonNullType(LazyValue value);

    /** The same refinement on a type as TypeCaster receives it. */
    TypeRef requireNonNullType(TypeRef type);
}
