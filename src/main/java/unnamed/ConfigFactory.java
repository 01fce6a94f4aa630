/*
 * Singleton LazyValue whose compute builds a new TimedValue on every call, with its timestamp set
 * to a 3000-millisecond duration and its value set to DefaultPolicy.INSTANCE.
 */
package unnamed;

public final class ConfigFactory extends ReferenceLambda implements LazyValue {
   public static final ConfigFactory INSTANCE = new ConfigFactory(0, TimedValue.class, "<init>", "<init>()V", 0);

   @Override
   public final Object compute() {
      TimedValue value = new TimedValue();
      DurationProvider provider = TimeConfig.provider;
      value.timestamp = Durations.of(3000, TimeUnitKind.MILLISECONDS);
      value.value = DefaultPolicy.INSTANCE;
      return value;
   }

   public ConfigFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
