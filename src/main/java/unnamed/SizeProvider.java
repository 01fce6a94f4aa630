/*
 * Resolves a colour as a long for an owner that must be a ViewModelState, reading the owner's
 * colour holder and two locals looked up through CoroutineUtils on every call.
 */
package unnamed;

public final class SizeProvider implements ColorSource {

    public final Object owner;

    public SizeProvider(Object owner) {
        super();
        this.owner = owner;
    }

    // 16L marks an unspecified value; fall back to the override, then to the content value.
    public long resolveLength() {
        ViewModelState state = (ViewModelState) this.owner;
        long color = ((ColorSpec) state.colorHolder.value).color;
        if (color != 16L) {
            return color;
        } else {
            // A missing override and an override that is itself 16L both fall through, e.g. own
            // 16L and override 16L yield the content colour.
            ColorOverride override = (ColorOverride) CoroutineUtils.currentValueOf(state, ColorOverrideLocal.LOCAL);
            if (override != null) {
                long overrideColor = override.color;
                if (overrideColor != 16L) {
                    return overrideColor;
                }
            }

            return ((ContentColor) CoroutineUtils.currentValueOf(state, ContentColorLocal.LOCAL)).color;
        }
    }

}
