/*
 * Checks how a ChargeErrorMapper over a ChargeErrorClassifier turns thrown errors into
 * ChargeStatus values: gateway errors by their text, connection failures by exception type, a 401
 * by its status, a PaymentException by the status it carries, and anything else as ChargeFailed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.ConnectException;
import java.net.UnknownHostException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {
    private final ChargeErrorMapper mapper = new ChargeErrorMapper(new ChargeErrorClassifier());

    /**
     * Builds an HttpException as the charge init endpoint would fail, with a fixed URL and method;
     * only status, code and text vary.
     */
    private static HttpException gatewayError(int status, String code, String text) {
        return new HttpException(status, code, text, "http://127.0.0.1/functions/v1/tbank-init", "POST");
    }

    @Test
    public void chargeErrorsMapFromTheBackendsTextAndTheConnection() {
        // The gateway's own words, found along the cause chain.
        assertEquals(ChargeStatus.AlreadyPaid,
            mapper.mapError(new RuntimeException("wrapped", gatewayError(400, "charge_failed", "Бронь уже оплачена"))));
        assertEquals(ChargeStatus.ChargeInProgress,
            mapper.mapError(gatewayError(409, null, "Платёж уже обрабатывается")));
        // Text the mapper does not know gives UnrecognizedChargeError, not ChargeFailed.
        assertEquals(ChargeStatus.UnrecognizedChargeError, mapper.mapError(gatewayError(500, "boom", "something odd")));
        // The connection and the session decide before any text.
        assertEquals(ChargeStatus.ServerUnreachable, mapper.mapError(new RuntimeException(new ConnectException("refused"))));
        // A failed DNS lookup gives Network, while a refused connection gives ServerUnreachable.
        assertEquals(ChargeStatus.Network, mapper.mapError(new UnknownHostException("no dns")));
        assertEquals(ChargeStatus.Unauthorized, mapper.mapError(gatewayError(401, "jwt expired", null)));
        // A payment failure keeps the status it was given; nothing known gives ChargeFailed.
        assertEquals(ChargeStatus.BindTimeout, mapper.mapError(new PaymentException(ChargeStatus.BindTimeout, null)));
        assertEquals(ChargeStatus.ChargeFailed, mapper.mapError(new IllegalStateException("no details")));
    }
}
