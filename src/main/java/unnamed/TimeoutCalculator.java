package unnamed;

import java.util.Map;

/**
 * Computes an integer timeout for a training slot. It takes a per-kind rate from timeoutConfig, or
 * a built-in default, scaled by the slot's duration in hours. If no kind applies it falls back to
 * a positive slot price, then to a scaled basic rate. Every constructor branch builds the same
 * TypefaceCompatHelper.
 */
public final class TimeoutCalculator {
   public final TypefaceCompatHelper typeFilter;

   public TimeoutCalculator(byte b8) {
      switch(b8) {
         case 1:
            TypefaceCompatHelper helper = new TypefaceCompatHelper((byte)13);
            this.typeFilter = (TypefaceCompatHelper)helper;
            break;
         case 2:
            helper = new TypefaceCompatHelper((byte)13);
            this.typeFilter = (TypefaceCompatHelper)helper;
            break;
         default:
            helper = new TypefaceCompatHelper((byte)13);
            this.typeFilter = (TypefaceCompatHelper)helper;
      }
   }

   public int calculateTimeout(TrainingSlot slot, BookingParticipation bookingType, BookingPlayers users, Map timeoutConfig) {
      bookingType.getClass();
      users.getClass();
      // Minutes become fractional hours; for example, 90 becomes 1.5.
      double durationHours = (double)slot.durationMinutes / (double)60.0F;
      String kind;
      // A free slot with Split participation gives "split", and any other free slot uses
      // users.typeKey. A non-free Split slot gives "split", and every other slot has no kind.
      if (this.typeFilter.isFree(slot) && bookingType == BookingParticipation.Split) {
         kind = "split";
      } else if (this.typeFilter.isFree(slot)) {
         kind = users.typeKey;
      } else if (slot.type == BookingKind.Split) {
         kind = "split";
      } else {
         kind = null;
      }

      Integer typeBased;
      if (kind != null) {
         int typeMinutes;
         // Missing config entries fall back to 3200 for split, 2000 for group and 2700 for any
         // other kind. For example, a 90-minute split slot with no config yields 3200 × 1.5 =
         // 4800.
         if (kind.equals("split")) {
            Integer configured = (Integer)timeoutConfig.get("split");
            typeMinutes = configured != null ? configured : 3200;
         } else if (kind.equals("group")) {
            Integer configured = (Integer)timeoutConfig.get("group");
            typeMinutes = configured != null ? configured : 2000;
         } else {
            Integer configured = (Integer)timeoutConfig.get(kind);
            typeMinutes = configured != null ? configured : 2700;
         }

         typeBased = MathUtil.roundToInt((double)typeMinutes * durationHours);
      } else {
         typeBased = null;
      }

      // Price counts only when positive; zero or a negative price falls through to the basic rate.
      Integer priceBased = slot.price > 0 ? slot.price : null;
      Integer basicConfigured = (Integer)timeoutConfig.get("basic");
      int basicMinutes = 2700;
      if (basicConfigured != null) {
         basicMinutes = basicConfigured;
      }

      int basicBased = MathUtil.roundToInt((double)basicMinutes * durationHours);
      // Priority is type-based, then price, then basic. For example, a 60-minute non-free,
      // non-split slot with price 0 and no "basic" key returns 2700.
      if (typeBased != null) {
         return typeBased;
      } else if (priceBased != null) {
         return priceBased;
      } else {
         return basicBased;
      }
   }
}
