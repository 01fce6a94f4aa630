package unnamed;

import java.util.Map;

/**
 * The tennis-specs form under the name the profile screens give it (FormValidator does the work): its field states
 * m..z in FormValidator's order from tensionUnit on, and a (validate).
 */
public final class x44 extends FormValidator {
    public final pp3 m = tensionUnit;
    public final pp3 n = tensionType;
    public final pp3 o = tension;
    public final pp3 p = crossTension;
    public final pp3 q = racketWeight;
    public final pp3 r = racketBalance;
    public final pp3 s = racketHeadSize;
    public final pp3 t = racketStiffness;
    public final pp3 u = racketPattern;
    public final pp3 v = racketSwingweight;
    public final pp3 w = stringModel;
    public final pp3 x = stringType;
    public final pp3 y = stringColor;
    public final pp3 z = stringGauge;

    public x44(UserProfile profile, ModifierSet validators) {
        super(profile, validators);
    }

    /** validate: the errors by field (FormField, string resources), empty when the form is valid. */
    public Map a(boolean isNtrpStep) {
        return validate(isNtrpStep);
    }
}
