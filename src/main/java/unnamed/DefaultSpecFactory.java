/*
 * Stateless singleton; each create returns a new FloatFlagElement holding 1.0 and the checked
 * flag.
 */
package unnamed;

public final class DefaultSpecFactory implements SpecFactory {
   public static final DefaultSpecFactory INSTANCE = new DefaultSpecFactory();

   @Override
   public final Shape create(boolean checked) {
      return new FloatFlagElement(1.0F, checked);
   }
}
