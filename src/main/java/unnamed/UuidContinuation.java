/*
 * Continuation that, when resumed, stores the argument, sets the top bit of label and calls
 * PartnerInviteViewModel.awaitInvite with two null arguments and itself; sourceId and targetId are
 * not set here.
 */
package unnamed;

import java.util.UUID;

public final class UuidContinuation extends ContinuationBase {
   public UUID sourceId;
   public UUID targetId;
   public Object argument;
   public int label;
   public final PartnerInviteViewModel viewModel;

   public UuidContinuation(PartnerInviteViewModel viewModel, ContinuationBase completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      label |= 0x80000000;
      return viewModel.awaitInvite(null, null, this);
   }
}
