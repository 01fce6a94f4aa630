// Stand-in for the renamed merged composable icon of a text-classification menu item (its drawable). The screen
// host draws no icons, so the icon adds nothing to the tree.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Drawable drawable;

    public IconWrapper(Drawable drawable, byte kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
