/*
 * Encoder that writes the Integer field a of an or message into the yg3 context under the key
 * originAssociatedProductId.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements xg3 {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final jf1 originAssociatedProductIdKey = jf1.a("originAssociatedProductId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ke1 message = (ke1) obj;
        yg3 context = (yg3) obj2;
        // The cast fails with ClassCastException for any ke1 that is not an or; a null a is passed
        // on unchanged.
        Integer productId = ((or) message).a;
        context.a(originAssociatedProductIdKey, productId);
    }
}
