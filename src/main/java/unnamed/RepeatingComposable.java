package unnamed;

import kotlin.Unit;

/**
 * Adapts a stored duration, animation spec and content into a two-argument composable call that
 * forwards to StyledContent.render. The incoming Integer is only null-checked. The change flags
 * passed on are the stored flags with bit 1 set, run through Flags.updateChangedFlags.
 */
public final class RepeatingComposable implements BiSuspendFunction {
   public final long duration;
   public final AnimationSpec animationSpec;
   public final BiSuspendFunction content;
   public final short flags;

   public RepeatingComposable(long duration, AnimationSpec animationSpec, BiSuspendFunction content, int flags) {
      this.duration = duration;
      this.animationSpec = animationSpec;
      this.content = content;
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).getClass();
      int changedFlags = Flags.updateChangedFlags(this.flags | 1);
      StyledContent.render(this.duration, this.animationSpec, this.content, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
