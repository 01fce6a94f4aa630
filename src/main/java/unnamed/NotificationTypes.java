/*
 * A fixed set of recognised notification type strings, with a membership test. Matching is exact
 * and case-sensitive, so "Reminder_2h" is not known.
 */
package unnamed;

import java.util.Set;

public abstract class NotificationTypes {
    public static final Set notificationTypes = ArrayExtensions.toSet(new String[]{"booking_confirmed", "booking_cancelled", "booking_cancelled_by_user", "booking_cancelled_weather", "booking_expired", "session_completed", "split_update", "split_request", "split_approved", "split_rejected", "split_auto_converted", "split_partner_cancelled_converted", "split_partner_cancelled_search", "reminder_24h", "reminder_2h", "coach_reminder_30m", "coach_new_booking", "coach_booking_cancelled", "coach_invite", "player_invite", "player_invite_accepted", "player_invite_declined"});

    public static boolean isKnownNotificationType(String str) {
        // getClass works as a null check. A null argument throws NullPointerException before the
        // set is searched.
        str.getClass();
        return notificationTypes.contains(str);
    }
}
