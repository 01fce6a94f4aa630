/*
 * Immutable value holder for a training slot and its detail display data: title, price figures,
 * labels, booking options, and a set of display and consent flags. The constructor null-checks
 * participation, format and splitPay, stores the rest as given and narrows the loyalty percentage
 * to a byte. equals, hashCode and toString each walk all twenty-four fields in declaration order,
 * so a new field has to be added to all three to keep equal objects hashing alike.
 */
package unnamed;

import java.util.List;

public class SlotDetailContentState {
   public final TrainingSlot slot;
   public final String title;
   public final boolean freeSlot;
   public final boolean locked;
   public final SlotAction action;
   public final int share;
   public final int discounted;
   /**
    * Stored as a byte, so the int passed in keeps only its low eight bits: 20 stays 20, while 200
    * becomes -56.
    */
   public final byte loyaltyDiscountPercent;
   public final String userNtrpLabel;
   public final ParticipationMode participation;
   public final BookingPlayers format;
   public final FormatValue formatValue;
   public final BookingLevel splitPay;
   public final List formats;
   public final boolean halfSplitEnabled;
   public final boolean showRacket;
   public final boolean needRacket;
   public final boolean showConsent;
   public final boolean splitConsent;
   public final boolean bookEnabled;
   public final String targetNtrpLabel;
   public final String frozenUntilLabel;
   public final boolean showInvite;
   public final boolean quotaExhausted;

   public SlotDetailContentState(TrainingSlot slot, String title, boolean freeSlot, boolean locked, SlotAction action, int share, int discounted, int loyaltyDiscountPercent, String userNtrpLabel, ParticipationMode participation, BookingPlayers format, FormatValue formatValue, BookingLevel splitPay, List formats, boolean halfSplitEnabled, boolean showRacket, boolean needRacket, boolean showConsent, boolean splitConsent, boolean bookEnabled, String targetNtrpLabel, String frozenUntilLabel, boolean showInvite, boolean quotaExhausted) {
      super();
      // Only these three references are checked here. slot, title, userNtrpLabel, formatValue,
      // formats and targetNtrpLabel are dereferenced by equals, and action by hashCode, so they
      // must also be non-null for those methods to work.
      participation.getClass();
      format.getClass();
      splitPay.getClass();
      this.slot = slot;
      this.title = title;
      this.freeSlot = freeSlot;
      this.locked = locked;
      this.action = action;
      this.share = share;
      this.discounted = discounted;
      this.loyaltyDiscountPercent = (byte)loyaltyDiscountPercent;
      this.userNtrpLabel = userNtrpLabel;
      this.participation = participation;
      this.format = format;
      this.formatValue = formatValue;
      this.splitPay = splitPay;
      this.formats = formats;
      this.halfSplitEnabled = halfSplitEnabled;
      this.showRacket = showRacket;
      this.needRacket = needRacket;
      this.showConsent = showConsent;
      this.splitConsent = splitConsent;
      this.bookEnabled = bookEnabled;
      this.targetNtrpLabel = targetNtrpLabel;
      this.frozenUntilLabel = frozenUntilLabel;
      this.showInvite = showInvite;
      this.quotaExhausted = quotaExhausted;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true; anything that is not a SlotDetailContentState,
      // including null, gives false.
      if (this != other) {
         if (other instanceof SlotDetailContentState) {
            SlotDetailContentState state = (SlotDetailContentState)other;
            // action, participation, format and splitPay are compared by reference, and
            // frozenUntilLabel through ObjectUtil.equal as the only field treated as nullable; the
            // other objects use equals on this side.
            return this.slot.equals(state.slot)
               && this.title.equals(state.title)
               && this.freeSlot == state.freeSlot
               && this.locked == state.locked
               && this.action == state.action
               && this.share == state.share
               && this.discounted == state.discounted
               && this.loyaltyDiscountPercent == state.loyaltyDiscountPercent
               && this.userNtrpLabel.equals(state.userNtrpLabel)
               && this.participation == state.participation
               && this.format == state.format
               && this.formatValue.equals(state.formatValue)
               && this.splitPay == state.splitPay
               && this.formats.equals(state.formats)
               && this.halfSplitEnabled == state.halfSplitEnabled
               && this.showRacket == state.showRacket
               && this.needRacket == state.needRacket
               && this.showConsent == state.showConsent
               && this.splitConsent == state.splitConsent
               && this.bookEnabled == state.bookEnabled
               && this.targetNtrpLabel.equals(state.targetNtrpLabel)
               && ObjectUtil.equal(this.frozenUntilLabel, state.frozenUntilLabel)
               && this.showInvite == state.showInvite
               && this.quotaExhausted == state.quotaExhausted;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing follows the usual 31-multiplier chain: each step folds the next field into the
      // running value, starting from slot's hash times 31.
      int flagsHash = HashUtil.mixBoolean(
         HashUtil.mixBoolean(HashMixer.mixString(this.slot.hashCode() * 31, 31, this.title), 31, this.freeSlot),
         31,
         this.locked
      );
      // action is not null-tolerant here: a null action throws NullPointerException.
      int result = (this.action.hashCode() + flagsHash) * 31;
      int shareHash = HashUtil.mixInt(this.share, result, 31);
      int discountedHash = HashUtil.mixInt(this.discounted, shareHash, 31);
      int loyaltyHash = HashUtil.mixInt(this.loyaltyDiscountPercent, discountedHash, 31);
      result = HashMixer.mixString(loyaltyHash, 31, this.userNtrpLabel);
      result = (this.participation.hashCode() + result) * 31;
      result = (this.format.hashCode() + result) * 31;
      result = (this.formatValue.hashCode() + result) * 31;
      result = (this.splitPay.hashCode() + result) * 31;
      int formatsHash = HashMixer.mixList(this.formats, result, 31);
      // The six booleans from halfSplitEnabled to bookEnabled are folded innermost-first, so their
      // nesting follows declaration order.
      result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(formatsHash, 31, this.halfSplitEnabled), 31, this.showRacket), 31, this.needRacket), 31, this.showConsent), 31, this.splitConsent), 31, this.bookEnabled);
      result = HashMixer.mixString(result, 31, this.targetNtrpLabel);
      // A null frozenUntilLabel contributes 0, which matches the null-tolerant comparison in
      // equals.
      int frozenHash = 0;
      String frozen = this.frozenUntilLabel;
      if (frozen != null) {
         frozenHash = frozen.hashCode();
      }

      // quotaExhausted is folded in last by plain addition rather than another multiply.
      return Boolean.hashCode(this.quotaExhausted)
         + HashUtil.mixBoolean((result + frozenHash) * 31, 31, this.showInvite);
   }

   @Override
   public final String toString() {
      // Produces SlotDetailContentState(slot=..., title=..., ...) with every field in declaration
      // order; the targetNtrpLabel and frozenUntilLabel pieces are written through
      // HashUtil.appendAll.
      StringBuilder builder = new StringBuilder("SlotDetailContentState(slot=");
      builder.append(this.slot);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", freeSlot=");
      builder.append(this.freeSlot);
      builder.append(", locked=");
      builder.append(this.locked);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", share=");
      builder.append(this.share);
      builder.append(", discounted=");
      builder.append(this.discounted);
      builder.append(", loyaltyDiscountPercent=");
      builder.append(this.loyaltyDiscountPercent);
      builder.append(", userNtrpLabel=");
      builder.append(this.userNtrpLabel);
      builder.append(", participation=");
      builder.append(this.participation);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(", formatValue=");
      builder.append(this.formatValue);
      builder.append(", splitPay=");
      builder.append(this.splitPay);
      builder.append(", formats=");
      builder.append(this.formats);
      builder.append(", halfSplitEnabled=");
      builder.append(this.halfSplitEnabled);
      builder.append(", showRacket=");
      builder.append(this.showRacket);
      builder.append(", needRacket=");
      builder.append(this.needRacket);
      builder.append(", showConsent=");
      builder.append(this.showConsent);
      builder.append(", splitConsent=");
      builder.append(this.splitConsent);
      builder.append(", bookEnabled=");
      builder.append(this.bookEnabled);
      builder.append(", targetNtrpLabel=");
      HashUtil.appendAll(builder, this.targetNtrpLabel, ", frozenUntilLabel=", this.frozenUntilLabel, ", showInvite=");
      builder.append(this.showInvite);
      builder.append(", quotaExhausted=");
      builder.append(this.quotaExhausted);
      builder.append(")");
      return builder.toString();
   }
}
