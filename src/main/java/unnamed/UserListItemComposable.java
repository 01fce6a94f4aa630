package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Item content lambda for a lazy list that renders one OrderItem row by index. From
 * assignmentStore it reads whether the order id is assigned, its tag list, whether it is rejected
 * and its charge status. It builds remembered click lambdas for the primary and secondary
 * callbacks and passes all of this to PaymentScreens.PaymentHistoryRow.
 */
public final class UserListItemComposable implements ComposableContentFunction {
   public final List items;
   public final ItemHandler onUpdate;
   public final ItemHandler onDelete;
   public final AssignmentStore assignmentStore;
   public final Callback onPrimaryClick;
   public final Callback onSecondaryClick;

   public UserListItemComposable(List items, ItemHandler onUpdate, ItemHandler onDelete, AssignmentStore assignmentStore, Callback onPrimaryClick, Callback onSecondaryClick) {
      this.items = items;
      this.onUpdate = onUpdate;
      this.onDelete = onDelete;
      this.assignmentStore = assignmentStore;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      LayoutScope lazyItemScope = (LayoutScope)p0;
      int idx = ((Number)p1).intValue();
      Composer composer = (Composer)p2;
      int flags = ((Number)p3).intValue();
      // Scope bits: 4 means changed, 2 means same. They are set only when still unset.
      if ((flags & 6) == 0) {
         flags |= composer.changed(lazyItemScope) ? 4 : 2;
      }

      // Index bits: 32 means changed, 16 means same.
      if ((flags & 48) == 0) {
         flags |= composer.changedInt(idx) ? 32 : 16;
      }

      // The composer may skip when the flags masked by 147 equal 146, which includes both scope
      // and index reported unchanged.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         // idx must lie within items; otherwise List.get throws.
         OrderItem item = (OrderItem)this.items.get(idx);
         composer.startReplaceGroup(-1884216104);
         AssignmentStore assignStore = this.assignmentStore;
         Set assignedIds = assignStore.assignedIds;
         UUID orderId = item.id;
         boolean isMyOrder = assignedIds.contains(orderId);
         List tags = (List)assignStore.tagsById.get(orderId);
         // A missing entry becomes the empty list, so the row always receives a non-null list.
         if (tags == null) {
            tags = EmptyList.INSTANCE;
         }

         boolean isInRejected = assignStore.rejectedIds.contains(orderId);
         // The status may be null when the id is absent, and it is passed on as is.
         ChargeStatus statusInfo = (ChargeStatus)assignStore.statusById.get(orderId);

         // onPrimaryClick
         boolean changed = composer.changed(this.onPrimaryClick) | composer.changedInstance(item);
         Object remembered = composer.rememberedValue();
         AvatarCache2 emptyMarker = ComposerDefaults.EMPTY;
         if (changed || remembered == emptyMarker) {
            remembered = new ItemClickLambda(this.onPrimaryClick, item, (byte)0);
            composer.updateRememberedValue(remembered);
         }

         LazyValue onPrimary = (LazyValue)remembered;

         // onSecondaryClick
         changed = composer.changed(this.onSecondaryClick) | composer.changedInstance(item);
         remembered = composer.rememberedValue();
         if (changed || remembered == emptyMarker) {
            // Mode 1 selects the secondary behaviour of the same lambda class.
            remembered = new ItemClickLambda(this.onSecondaryClick, item, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         LazyValue onSecondary = (LazyValue)remembered;

         PaymentScreens.PaymentHistoryRow(
            item, this.onUpdate, this.onDelete,
            isMyOrder, tags, isInRejected, statusInfo,
            onPrimary, onSecondary, null, composer, 8
         );
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
