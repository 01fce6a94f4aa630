/*
 * Returns the same shared SpringSpecImpl, built with 1.0 and 1500.0, for every dimension index,
 * whatever index is asked for.
 */
package unnamed;

public final class ConstantFloatSpecProvider implements SpecProvider {
   public static final ConstantFloatSpecProvider DEFAULT = new ConstantFloatSpecProvider();
   public static final SpringSpecImpl DEFAULT_SPEC = new SpringSpecImpl(1.0F, 1500.0F);

   @Override
   public final DimensionSpec get(int dimensionIndex) {
      return DEFAULT_SPEC;
   }
}
