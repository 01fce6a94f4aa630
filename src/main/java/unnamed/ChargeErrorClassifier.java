/*
 * Maps a payment provider's charge error text to a ChargeStatus. The text is lowercased, then
 * copied with four Latin letters swapped through homoglyphMap. A fixed sequence of substring
 * checks then runs against one form or the other, and the first check that matches decides the
 * result. The English phrases are searched in the lowercased text and the escaped phrases in the
 * swapped copy. Text that no check recognizes is logged as a warning and reported as
 * UnrecognizedChargeError.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;
import java.util.Map;

public final class ChargeErrorClassifier {
    /**
     * Maps a lowercase Latin letter to its replacement character. Only the four pairs built below
     * are present, so every other character passes through unchanged.
     */
    public static final Map homoglyphMap;
    /** The same letter map under the name the payment error mapper reads. */
    public static final Map MAPPINGS;

    static {
        homoglyphMap = CollectionUtils.mapOf(
            new CharPair(Character.valueOf('a'), Character.valueOf('\u0430')),
            new CharPair(Character.valueOf('e'), Character.valueOf('\u0435')),
            new CharPair(Character.valueOf('o'), Character.valueOf('\u043e')),
            new CharPair(Character.valueOf('p'), Character.valueOf('\u0440'))
        );
        MAPPINGS = homoglyphMap;
    }

    public static ChargeStatus classifyChargeError(String error) {
        if (error == null) {
            // A null error is treated as empty, which the blank check below turns into
            // ChargeFailed.
            error = "";
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so the letter keys in
        // homoglyphMap are hit the same way on every device.
        String translated = error.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder(translated.length());
        // Builds normalizedLower one character at a time. For example, "pay" becomes the mapped p,
        // the mapped a, then y, while digits and spaces are copied as they are.
        for (int i = 0; i < translated.length(); i++) {
            char ch = translated.charAt(i);
            Character mapped = (Character) homoglyphMap.get(Character.valueOf(ch));
            sb.append(mapped != null ? mapped.charValue() : ch);
        }
        String normalizedLower = sb.toString();

        // Blank input returns before any phrase check, so an empty or whitespace-only message is a
        // plain failure rather than an unrecognized error.
        if (StringUtil.isBlank(translated)) {
            return ChargeStatus.ChargeFailed;
        }

        // These English phrases are searched in translated, not normalizedLower, because the swap
        // would replace the a and o in "unauthorized" and the phrase would no longer match.
        // Example: "Unauthorized request" lowercases to "unauthorized request" and returns
        // Unauthorized here.
        if (StringUtil.contains(translated, "unauthorized", false)
                || StringUtil.contains(translated, "no authorization", false)
                || StringUtil.contains(normalizedLower, "\u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442", false)) {
            return ChargeStatus.Unauthorized;
        }
        if (StringUtil.contains(normalizedLower, "\u0443\u0436\u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e", false)
                || StringUtil.contains(normalizedLower, "\u0443\u0436\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0430", false)
                || StringUtil.contains(normalizedLower, "\u0443\u0436\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d", false)) {
            return ChargeStatus.AlreadyPaid;
        }
        if (StringUtil.contains(normalizedLower, "\u043e\u0442\u043c\u0435\u043d\u0435\u043d", false)) {
            return ChargeStatus.BookingCancelled;
        }
        if (StringUtil.contains(normalizedLower, "\u0443\u0436\u0435 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f", false)) {
            return ChargeStatus.ChargeInProgress;
        }
        // Needs the first phrase together with at least one of the two that follow; any one of
        // them alone falls through.
        if (StringUtil.contains(normalizedLower, "\u0441\u0431\u043f", false)
                && (StringUtil.contains(normalizedLower, "\u0430\u0432\u0442\u043e\u0441\u043f\u0438\u0441\u0430\u043d", false)
                || StringUtil.contains(normalizedLower, "\u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f", false))) {
            return ChargeStatus.SbpAutochargeUnavailable;
        }
        if (StringUtil.contains(normalizedLower, "\u043f\u0440\u0435\u0432\u044b\u0448\u0435\u043d\u043e \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u0438", false)) {
            return ChargeStatus.ChargeAuthAttemptsExceeded;
        }

        // Among these alternatives only the first matching branch sets classified, so the earlier
        // phrase wins when a message contains several.
        ChargeStatus classified = null;
        if (StringUtil.contains(normalizedLower, "\u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449", false)) {
            classified = ChargeStatus.ChargeAwaitingBank;
        } else if (StringUtil.contains(normalizedLower, "\u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d", false)) {
            classified = ChargeStatus.PaymentMethodMissing;
        } else if (StringUtil.contains(normalizedLower, "\u0442\u0443\u0440\u043d\u0438\u0440 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d", false)) {
            classified = ChargeStatus.TournamentNotFound;
        } else if (StringUtil.contains(normalizedLower, "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043d\u0430 \u0442\u0443\u0440\u043d\u0438\u0440 \u0437\u0430\u043a\u0440\u044b\u0442\u0430", false)) {
            classified = ChargeStatus.TournamentClosed;
        } else if (StringUtil.contains(normalizedLower, "\u0442\u0443\u0440\u043d\u0438\u0440 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439", false)) {
            classified = ChargeStatus.TournamentFree;
        } else if (StringUtil.contains(normalizedLower, "\u0432\u0441\u0435 \u043c\u0435\u0441\u0442\u0430 \u0437\u0430\u043d\u044f\u0442\u044b", false)) {
            classified = ChargeStatus.TournamentFull;
        } else if (StringUtil.contains(normalizedLower, "\u043e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430", false)) {
            classified = ChargeStatus.PaymentUnavailable;
        }

        if (classified != null) {
            return classified;
        }

        // Known generic failures map to ChargeFailed instead of being logged. "invalid amount" is
        // checked on translated for the same reason as the English checks above.
        if (StringUtil.contains(normalizedLower, "\u043e\u0448\u0438\u0431\u043a\u0430 \u0431\u0440\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f", false)
                || StringUtil.contains(normalizedLower, "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u0430\u0442\u044c \u0432\u0437\u043d\u043e\u0441", false)
                || StringUtil.contains(translated, "invalid amount", false)) {
            return ChargeStatus.ChargeFailed;
        }

        // Only messages that passed every check reach this warning, which carries the original
        // text rather than the lowercased copy.
        Log.w("CourtApp.Payment", "unrecognized tbank charge error: " + (error != null ? error : ""));
        return ChargeStatus.UnrecognizedChargeError;
    }
}
