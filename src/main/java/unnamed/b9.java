/*
 * Runs when the tennis-specs form is saved. It turns on the validation display and stops if form.a
 * reports any error. Otherwise it parses every field into a TennisSpecs and a ProfileForm and
 * hands them to onSave.I. Field text is read through text and optional, and each parse result goes
 * through value, so an absent result becomes null rather than a failure.
 */
package unnamed;

/**
 * The tennis-specs form's save action (mode 6; ActionDispatcher's case 6 under another name, which waits out of the
 * build): errors are shown from then on, and a form that validates is handed to onSave as a ProfileForm.
 */
public final class b9 implements qo1 {
    private final x44 form;
    private final UserProfile profile;
    private final bp1 onSave;
    private final lg5 validationShown;

    public b9(x44 form, UserProfile profile, bp1 onSave, lg5 validationShown, byte mode) {
        this.form = form;
        this.profile = profile;
        this.onSave = onSave;
        this.validationShown = validationShown;
    }

    @Override
    public Object b() {
        ((kb3) validationShown).setValue(Boolean.TRUE);
        boolean onboarded = profile.onboardingCompleted;
        // The check is told whether the profile is still onboarding; any non-empty result ends the
        // save without calling onSave.
        if (!form.a(!onboarded).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        TennisSpecs specs = new TennisSpecs((Integer) value(form.parseIntInRange(0, 60, text(form.experience))), optional(form.m),
                optional(form.n), (Double) value(form.parseDecimal(text(form.o))), (Double) value(form.parseDecimal(text(form.p))),
                (Integer) value(form.parseInteger(text(form.q))), (Integer) value(form.parseInteger(text(form.r))), optional(form.s),
                (Integer) value(form.parseInteger(text(form.t))), optional(form.u), (Integer) value(form.parseInteger(text(form.v))),
                optional(form.w), optional(form.x), optional(form.y), (Double) value(form.parseDecimal(text(form.z))));
        String gender = ModifierSet.normalizeGender(text(form.location));
        // Unlike the optional fields, the name is kept trimmed even when empty. The NTRP rating is
        // parsed only for a profile not yet onboarded and is null otherwise.
        onSave.I(new ProfileForm(text(form.name).trim(), optional(form.email), form.validators.phoneNormalizer.normalize(text(form.phone)),
                gender == null ? "male" : gender, (Integer) value(form.parseIntInRange(5, 99, text(form.age))),
                (Integer) value(form.parseIntInRange(30, 200, text(form.weight))), (Double) value(form.parseHeight(text(form.height))),
                text(form.rightHand), text(form.twoHanded), onboarded ? null : (Double) value(form.parseNtrp(text(form.ntrp))), specs));
        return kotlin.Unit.INSTANCE;
    }

    private static String text(pp3 field) {
        return (String) field.getValue();
    }

    /** The trimmed text, or null when empty. */
    private static String optional(pp3 field) {
        // For example, "  12 " gives "12" and "   " gives null.
        String text = text(field).trim();
        return text.isEmpty() ? null : text;
    }

    private static Object value(ParsedValue parsed) {
        return parsed == null ? null : parsed.value;
    }
}
