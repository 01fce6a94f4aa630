/*
 * A composable lambda that holds scaffold arguments. When the composer reports that work is
 * needed, it calls ScaffoldLayout.content with those arguments and the default ModifierCompanion.
 * Otherwise it skips to the end of the group. The second argument is read as a Number holding the
 * changed flags, and only its low two bits are checked.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements BiSuspendFunction {

    public final boolean enabled;
    public final boolean visible;
    public final Animatable modifier;
    public final ScaffoldColors colors;

    public final ScaffoldTypography typography;


    public ScaffoldContent(boolean enabled, boolean visible, Animatable modifier, ScaffoldColors colors, ScaffoldTypography typography) {
        super();
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Number)p2).intValue();
        if(composer.shouldExecute(changedFlags & 1,(changedFlags & 3) != 2)) {
            ScaffoldLayout.INSTANCE.content(this.enabled, this.visible,this.modifier, ModifierCompanion.INSTANCE,colors,typography,composer,114822144);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
