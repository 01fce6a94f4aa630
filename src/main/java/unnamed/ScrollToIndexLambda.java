package unnamed;

/**
 * Callback with two modes over a ScrollableNode's item keys. Mode 0 maps a key to its index by
 * linear search and returns -1 if the key is absent. Any other mode treats the argument as an
 * index: in range, it launches a scroll task and returns TRUE; otherwise it reports an error and
 * returns FALSE.
 */
public final class ScrollToIndexLambda implements Callback {
   public final byte mode;
   public final ScrollableNode state;

   public ScrollToIndexLambda(ScrollableNode state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      byte mode = this.mode;
      int position = 0;
      ScrollableNode state = this.state;
      switch((byte)mode) {
         case 0:
            ItemKeyProvider keys = (ItemKeyProvider)state.owner.get();
            int count = keys.getItemCount();

            for(; position < count; ++position) {
               // With duplicate keys the first matching position wins. equals is called on the
               // stored key, not on the argument.
               if (keys.getKey(position).equals(obj)) {
                  return position;
               }
            }

            return -1;
         default:
            int index = (Integer)obj;
            ItemKeyProvider items = (ItemKeyProvider)state.owner.get();
            // An out-of-range index is reported and the action fails without scrolling.
            if (index < 0 || index >= items.getItemCount()) {
               ErrorReporter.reportError("Can't scroll to index " + index + ", it is out of bounds [0, " + items.getItemCount() + ")");
               return Boolean.FALSE;
            }

            // The scroll runs in the node's coroutine scope, so TRUE means the task was launched,
            // not that scrolling finished.
            CoroutineUtils.launchTask(state.getCoroutineScope(), null, null, new ScrollToIndexTask(state, index, null, (byte)0), 3);
            return Boolean.TRUE;
      }
   }
}
