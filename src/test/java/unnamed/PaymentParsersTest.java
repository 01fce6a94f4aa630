/*
 * Feeds raw JSON text straight to the payment method and transaction parsers and checks which
 * elements they keep, the defaults they fill in and what a root of the wrong kind gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentParsersTest {
    private static final String USER = "8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001";

    @Test
    public void savedMethodsSkipRowsWithoutIdsAndTakeTheirDefaults() {
        // Four elements: a full row, one without user_id, a bare string and one whose id is not a
        // UUID; only the first is kept.
        List methods = PaymentMethodParser.parse("[{\"id\":\"d0000000-0000-4000-8000-000000000001\",\"user_id\":\"" + USER
            + "\",\"card_last4\":\"4242\"},{\"id\":\"d0000000-0000-4000-8000-000000000002\"},\"junk\",{\"id\":\"not-a-uuid\",\"user_id\":\"" + USER + "\"}]");
        assertEquals(1, methods.size());
        PaymentMethod card = (PaymentMethod) methods.get(0);
        // Fields absent from the row take defaults: type card, not the default method, active.
        assertEquals("card", card.type);
        assertFalse(card.isDefault);
        assertTrue(card.isActive);
        assertEquals("4242", card.cardLast4);
        // A root that is neither an array nor an object gives no list at all.
        assertNull(PaymentMethodParser.parse("\"payment_methods\""));
    }

    @Test
    public void transactionsNeedIdUserAndAmountAndReadTheirSlotThroughTheBooking() {
        // Three elements: a full row with its slot nested under bookings.training_slots, one
        // without amount and a bare number; only the first is kept.
        List rows = PaymentTransactionParser.parseTransactions("[{\"id\":\"f0000000-0000-4000-8000-000000000001\",\"user_id\":\"" + USER
            + "\",\"amount\":2700,\"bookings\":{\"training_slots\":{\"title\":\"Morning group\",\"type\":\"group\"}}},"
            + "{\"id\":\"f0000000-0000-4000-8000-000000000002\",\"user_id\":\"" + USER + "\"},7]");
        assertEquals(1, rows.size());
        PaymentTransaction paid = (PaymentTransaction) rows.get(0);
        assertEquals(2700.0, paid.amount, 0.0);
        assertEquals("Morning group", paid.slotTitle);
        // Missing type and status read as empty text.
        assertEquals("", paid.type);
        assertEquals("", paid.status);
        // An object root gives null here.
        assertNull(PaymentTransactionParser.parseTransactions("{\"id\":1}"));
    }
}
