/*
 * Composable function that, when the composer says its group must run, remembers a ResumableBlock
 * and passes it to content. The block is built from every captured value except content, copied
 * unchanged. Only enabled changes form: it arrives as an int, is stored as a boolean and is passed
 * on as 1 or 0. When the composer allows skipping, it jumps to the end of the group and content is
 * not called.
 */
package unnamed;

public final class ResumableState implements BiSuspendFunction {
   public final ComposableBlock content;
   public final Repository repository;
   public final Config config;
   public final boolean enabled;
   public final int mode;
   public final boolean active;
   public final OffsetState offsetState;
   public final TextAnnotation annotation;
   public final Adapter adapter;
   public final Shape shape;
   public final Shape shape2;
   public final Shape shape3;
   public final Shape shape4;
   public final SettingsValue settingsValue;
   public final Policy policy;
   public final boolean firstOption;
   public final boolean secondOption;
   public final Sink sink;
   public final ContextProvider contextProvider;
   public final Callback callback;
   public final Resolver resolver;
   public final Provider provider;

   public ResumableState(ComposableBlock content, Repository repository, Config config, int enabled, int mode, boolean active, OffsetState offsetState, TextAnnotation annotation, Adapter adapter, Shape shape, Shape shape2, Shape shape3, Shape shape4, SettingsValue settingsValue,
           Policy policy, boolean firstOption, boolean secondOption, Sink sink, ContextProvider contextProvider, Callback callback, Resolver resolver, Provider provider) {
      this.content = content;
      this.repository = repository;
      this.config = config;
      // Any nonzero int counts as enabled, for example 2 becomes true and is later passed on as 1.
      this.enabled = enabled != 0;
      this.mode = mode;
      this.active = active;
      this.offsetState = offsetState;
      this.annotation = annotation;
      this.adapter = adapter;
      this.shape = shape;
      this.shape2 = shape2;
      this.shape3 = shape3;
      this.shape4 = shape4;
      this.settingsValue = settingsValue;
      this.policy = policy;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.sink = sink;
      this.contextProvider = contextProvider;
      this.callback = callback;
      this.resolver = resolver;
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerState composer = (ComposerState)first;
      int flags = (Integer)second;
      // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2. For
      // example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The block is remembered under a fixed key with this composer, then handed to content as
         // its argument.
         ComposableBlock block = ComposableBlocks.rememberBlock(-44346382,
                 new ResumableBlock(this.repository, this.config, this.enabled ? 1 : 0, this.mode, this.active, this.offsetState, this.annotation, this.adapter, this.shape, this.shape2, this.shape3, this.shape4, this.settingsValue, this.policy, this.firstOption,
                          this.secondOption, this.sink, this.contextProvider, this.callback, this.resolver, this.provider), composer);
         // The changed value passed to content is always 6, whatever flags arrived.
         Integer changed = 6;
         this.content.apply(block, composer, changed);
      } else {
         composer.skipToGroupEnd();
      }

      // Both branches return the same unit value.
      return UnitResult.INSTANCE;
   }
}
