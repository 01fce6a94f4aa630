/*
 * Function2 that stores the arguments of a ComposableRenderer.render call and replays that call
 * with whatever composer it is invoked with, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScheduledTask implements Function2 {
   public final boolean enabled;
   public final LazyValue config;
   public final Shape sink;
   public final SourceRef source;
   public final StoreRef store;
   public final ThreeArgFunction handler;
   public final SpringSpec dispatcher;
   public final int flags;

   public ScheduledTask(boolean enabled, LazyValue config, Shape sink, SourceRef source, StoreRef store, ThreeArgFunction handler, SpringSpec dispatcher, int flags) {
      this.enabled = enabled;
      this.config = config;
      this.sink = sink;
      this.source = source;
      this.store = store;
      this.handler = handler;
      this.dispatcher = dispatcher;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer composerArg = (Composer)composer;
      ((Integer)flags).getClass();
      // Bit 0 of the stored flags is always set before Flags.update; for example, 6 becomes 7.
      int changed = Flags.update(this.flags | 1);
      ComposableRenderer.render(
         this.enabled,
         this.config,
         this.sink,
         this.source,
         this.store,
         this.handler,
         this.dispatcher,
         composerArg,
         changed
      );
      return Unit.INSTANCE;
   }
}
