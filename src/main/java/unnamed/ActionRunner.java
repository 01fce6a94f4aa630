/*
 * Bundles several small callbacks in one object that stores a target, an argument and a kind byte;
 * each interface method casts target and argument to the types it needs. continueWith drops a key
 * from a pending map, and get either deletes event rows or records dropped-payload counts.
 * checkTimeout keeps a sticky timeout flag, buildResult turns a layout span into a read result,
 * and run hands an Intent to a messaging service. The casts differ per method, so an instance only
 * works with the method that matches the objects it was built with; any other call fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ActionRunner implements TaskContinuation, GuardedWork, StopCondition, TaskCompletionListener {
   public final byte kind;
   public final Object target;
   public final Object argument;

   public ActionRunner(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public Object continueWith(Event context) {
      MapHolder store = (MapHolder)this.target;
      String keyName = (String)this.argument;
      // Locks on the store object so the removal cannot interleave with other code that
      // synchronizes on the same MapHolder; the incoming event is returned unchanged.
      synchronized (store) {
         ((ArrayMapBase)store.pending).remove(keyName);
      }
      return context;
   }

   @Override
   public Object get() {
      byte mode = this.kind;
      Object argument = this.argument;
      Owner owner = (Owner)this.target;
      switch(mode) {
      case 4:
         ArrayList list = (ArrayList)argument;
         EventDatabase store = (EventDatabase)owner.eventStore;
         store.getClass();
         // Kind 4 skips the database entirely when the id list is empty, so no DELETE is built
         // from an empty list.
         if (list.iterator().hasNext()) {
            String statement = "DELETE FROM events WHERE _id in ".concat(EventDatabase.toInClause(list));
            store.getDatabase().compileStatement(statement).execute();
         }

         return null;
      default:
         Set entries = ((HashMap)argument).entrySet();
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            EventDatabase metricsStore = (EventDatabase)owner.metricsStore;
            // Each map value is unboxed, so a null count throws NullPointerException; every entry
            // is recorded under the same INVALID_PAYLOD reason, with its key as the source.
            long count = (long)((Integer)entry.getValue()).intValue();
            PayloadError reason = PayloadError.INVALID_PAYLOD;
            String source = (String)entry.getKey();
            metricsStore.recordDropped(count, reason, source);
         }

         return null;
      }
   }

   @Override
   public boolean checkTimeout() {
      TimeoutState state = (TimeoutState)target;
      TimeoutArg arg = (TimeoutArg)argument;
      boolean result = state.done;
      // Once done becomes true, later calls return it at once without updating the state again.
      if (!result) {
         state.update();
         long offset = TimeoutArg.advance(state.origin, arg.offset);
         arg.offset = offset;
         long delta = arg.delta;
         result = !state.isWithin(state.limit, offset + delta);
         state.done = result;
      }

      return result;
   }

   public ReadResult buildResult(DateUtils dates) {
      LayoutHolder holder = (LayoutHolder)target;
      SpanRange range = (SpanRange)argument;
      LayoutSnapshot layoutResult = (LayoutSnapshot)holder.layout.getValue();
      // Three outcomes: no layout yet gives an empty result tagged 10, an unresolvable range gives
      // one tagged 9, and otherwise the sliced bounds come back with a ReadAction tagged 12.
      if (layoutResult == null) {
         return new ReadResult(0, 0, new Payload((byte)10));
      } else {
         SpanRange textRange = LayoutHolder.resolve(range, layoutResult);
         if (textRange == null) {
            return new ReadResult(0, 0, new Payload((byte)9));
         } else {
            CharBounds bounds = Boundaries.toBounds(
               layoutResult.slice(textRange.start, textRange.end).toRange()
            );
            return new ReadResult(
               bounds.start(), bounds.end(), new ReadAction(bounds, (byte)12)
            );
         }
      }
   }

   @Override
   public void run(Event task) {
      ((FirebaseMessagingService)target).a((Intent)argument);
   }
}
