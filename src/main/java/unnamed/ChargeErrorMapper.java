/*
 * Maps an exception to a ChargeStatus in two stages: a direct lookup through ErrorStatusUtil,
 * then, if that yields nothing more specific, a text detail taken from a DetailedError in the
 * cause chain and handed to ChargeErrorClassifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

// Translates a thrown exception into the ChargeStatus the payment flow branches on.
public final class ChargeErrorMapper {

    public static final int STABILITY;
    public final ChargeErrorClassifier gateway;

    static {
        STABILITY = 0;
        // Reading MAPPINGS makes the JVM initialise ChargeErrorClassifier together with this
        // class.
        Map mappings = ChargeErrorClassifier.MAPPINGS;
    }

    public ChargeErrorMapper(ChargeErrorClassifier gateway) {
        super();
        gateway.getClass();
        this.gateway = gateway;
    }

    public final ChargeStatus mapError(Exception e) {
        Throwable current = e;
        ChargeStatus fallback = ChargeStatus.ChargeFailed;
        // A result other than ChargeFailed is returned at once; only ChargeFailed goes on to the
        // cause-chain search.
        ChargeStatus resolved = ErrorStatusUtil.statusOf(fallback, e);
        if (resolved != fallback) {
            return resolved;
        }
        // Walk the cause chain, guarding against cycles, to find the first DetailedError.
        HashSet seen = new HashSet<>();
        String detail = null;
        DetailedError found = null;
        for (; current != null && seen.add(current) && found == null; current = current.getCause()) {
            if (current instanceof DetailedError) {
                found = (DetailedError) current;
            }
        }
        if (found != null) {
            // Blank parts are dropped and the rest are joined with a space, e.g. 'card' and ' '
            // give 'card'; a blank join leaves detail null, and the classifier then receives null.
            ArrayList parts = ArrayCopy.toList(new String[]{found.firstPart, found.secondPart});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtil.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String joined = ListUtil.joinToString(nonBlankParts, " ", null, null, null, 62);
            if (!StringUtil.isBlank(joined)) {
                detail = joined;
            }
        }
        this.gateway.getClass();
        return ChargeErrorClassifier.classifyChargeError(detail);
    }

}
