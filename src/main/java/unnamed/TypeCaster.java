/*
 * Singleton whose requireNonNullType casts its argument to NonNullTypeRef, throwing
 * ClassCastException for any other TypeRef.
 */
package unnamed;

public final class TypeCaster extends PaymentHistoryComposables {
    public static final TypeCaster INSTANCE = new TypeCaster();

    @Override
    public final TypeRef requireNonNullType(TypeRef type) {
        return (NonNullTypeRef) type;
    }
}
