/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts out null, and a
 * Dimension created with 0.0F.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
   public final boolean enabled;
   public final AtomicReference stateRef;
   public final Dimension flow;

   public AtomicStateHolder(boolean enabled) {
      this.enabled = enabled;
      stateRef = new AtomicReference<>(null);
      flow = new Dimension(0.0F);
   }
}
