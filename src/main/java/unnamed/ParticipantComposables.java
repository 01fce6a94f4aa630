package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.FormatStyle;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

/** A slot participant's avatar button and the timestamps the slot screens show. */
public final class ParticipantComposables {
    private static final FormatStyle[] STYLES = {FormatStyle.FULL, FormatStyle.LONG, FormatStyle.MEDIUM, FormatStyle.SHORT};

    private ParticipantComposables() {
    }

    /**
     * The instant in the device's zone: dateFormat and timeFormat are java.text.DateFormat styles
     * (0 full .. 3 short); a negative one leaves out the date or the time.
     */
    public static String formatTimestamp(Instant instant, int dateFormat, int timeFormat, wq1 composer, int changed) {
        DateTimeFormatter formatter;
        if (dateFormat < 0) {
            formatter = DateTimeFormatter.ofLocalizedTime(STYLES[timeFormat]);
        } else if (timeFormat < 0) {
            formatter = DateTimeFormatter.ofLocalizedDate(STYLES[dateFormat]);
        } else {
            formatter = DateTimeFormatter.ofLocalizedDateTime(STYLES[dateFormat], STYLES[timeFormat]);
        }
        return formatter.withLocale(DateFormats.locale).format(instant.atZone(ZoneId.systemDefault()));
    }

    /** The participant's avatar (its picture address, or the initial) over the first name; a click opens the player. */
    public static void avatar(String firstName, String avatarUrl, Shape modifier, UUID id, String fullName, qo1 onClick,
            wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1302417461);
        ScreenNode node = c.emit("Button");
        node.text = firstName;
        node.values.put("contentDescription", fullName);
        node.values.put("avatar", avatarUrl != null ? avatarUrl : fullName.isEmpty() ? "" : fullName.substring(0, 1));
        node.values.put("id", id);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("click", onClick);
        c.end(true);
        c.endReplaceGroup();
    }
}
