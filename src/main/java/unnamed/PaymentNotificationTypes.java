/*
 * Holds a fixed set of nineteen notification type strings, built once in the static initializer,
 * and answers whether a given type is one of them.
 */
package unnamed;

import java.util.Set;

public abstract class PaymentNotificationTypes {
   public static final Set NOTIFICATION_TYPES;

   public static final boolean isPaymentNotificationType(String type) {
      // A null type throws. Matching is exact and case-sensitive, so "Auto_Refund" returns false.
      type.getClass();
      return NOTIFICATION_TYPES.contains(type);
   }

   static {
      String[] types = new String[]{
         "payment_confirmed","payment_rejected",
         "payment_reminder","deferred_charge_success",
         "deferred_charge_failed","deferred_charge_cancelled",
         "pending_payment_expired","penalty_charge_success",
         "sbp_charge_processing","auto_refund",
         "refund_processed","refund_confirmed",
         "split_upgrade_charged","upgrade_payment_timeout",
         "upgrade_manual_payment_needed","upgrade_manual_expired",
         "pre_charge_12h","pre_charge_notification",
         "late_cancel_penalty"
      };
      NOTIFICATION_TYPES = ArrayCopy.setOf(types);
   }
}
