/*
 * Copies a UserProfile and its TennisSpecs into text holders made by lw3.r, one per form field,
 * and checks them in validate, which returns a map from FormField to an error string resource.
 * Every parse method follows one rule: input for which si5.f0 holds yields a ValidationResult with
 * a null value and counts as valid, and a value that parses and fits its limits yields a
 * ValidationResult holding it. Anything else yields null, which validate turns into an error. The
 * seven Input holders start empty, and validate never reads them.
 */
package unnamed;

/**
 * Валидатор полей формы.
 *
 * Хранит значения полей в [pp3] для Compose-реактивности
 * и предоставляет методы разбора для каждого поля.
 */
public class FormValidator {
	/**
	 * Supplies the email matcher and phone formatter that validate uses, while the parse methods
	 * call ModifierSet's static helpers instead.
	 */
	final public ModifierSet validators;

	final public pp3 name;
	final public pp3 email;
	final public pp3 phone;
	final public pp3 location;
	final public pp3 age;
	final public pp3 weight;
	final public pp3 height;
	final public pp3 rightHand;
	final public pp3 twoHanded;
	final public pp3 ntrp;
	final public pp3 experience;
	final public pp3 tensionUnit;
	final public pp3 tensionType;
	final public pp3 tension;
	final public pp3 crossTension;
	final public pp3 racketWeight;
	final public pp3 racketBalance;
	final public pp3 racketHeadSize;
	final public pp3 racketStiffness;
	final public pp3 racketPattern;
	final public pp3 racketSwingweight;
	final public pp3 stringModel;
	final public pp3 stringType;
	final public pp3 stringColor;
	final public pp3 stringGauge;
	/** stringType and stringColor under the names ActionDispatcher's save (case 6) gives them. */
	final public pp3 racketName;
	final public pp3 stringName;

	/** The racket form's fields, which a racket picked from the list fills in. */
	final public pp3 nameInput = lw3.r("");
	final public pp3 weightInput = lw3.r("");
	final public pp3 lengthInput = lw3.r("");
	final public pp3 brandInput = lw3.r("");
	final public pp3 headSizeInput = lw3.r("");
	final public pp3 stringPatternInput = lw3.r("");
	final public pp3 tensionInput = lw3.r("");

	/**
	 * Each holder starts from the profile value as text, and a null becomes an empty string;
	 * numbers go through String.valueOf, so an age of 30 shows as "30" and a height of 180.0 as
	 * "180.0".
	 */
	public FormValidator(UserProfile profile, ModifierSet validators) {
		TennisSpecs specs = profile.tennisSpecs;
		this.validators = validators;
		this.name = lw3.r(profile.fullName);

		String itEmail = profile.email;
		this.email = lw3.r(itEmail != null ? itEmail : "");

		String it = profile.phone;
		// The stored phone is whatever ModifierSet.formatPhone makes of the raw value, and
		// validate later checks that formatted text.
		this.phone = lw3.r(ModifierSet.formatPhone(it != null ? it : ""));

		// location holds the gender label from ModifierSet.genderLabel, falling back to empty when
		// it returns null.
		String genderRaw = ModifierSet.genderLabel(profile.gender);
		this.location = lw3.r(genderRaw != null ? genderRaw : "");

		Integer itInt = profile.age;
		this.age = lw3.r(itInt != null ? String.valueOf(itInt.intValue()) : "");

		Integer itInt2 = profile.weight;
		this.weight = lw3.r(itInt2 != null ? String.valueOf(itInt2.intValue()) : "");

		Double itHeightCm = profile.heightCm;
		this.height = lw3.r(itHeightCm != null ? String.valueOf(itHeightCm.doubleValue()) : "");

		String itHand = profile.handedness;
		// Falls back to "Правая" when handedness is null or si5.f0 holds for it; twoHanded does
		// the same with "Двуручный".
		this.rightHand = lw3.r(itHand != null && !si5.f0(itHand) ? itHand : "Правая");

		String itBackhand = profile.backhandType;
		this.twoHanded = lw3.r(itBackhand != null && !si5.f0(itBackhand) ? itBackhand : "Двуручный");

		Double itNtrpLevel = profile.ntrpLevel;
		this.ntrp = lw3.r(itNtrpLevel != null ? String.valueOf(itNtrpLevel.doubleValue()) : "");

		Integer itExp = specs.yearsOfExperience;
		this.experience = lw3.r(itExp != null ? String.valueOf(itExp.intValue()) : "");

		String itRacket = specs.racket;
		// tensionUnit takes the racket text and tensionType the strings text, both unconverted.
		this.tensionUnit = lw3.r(itRacket != null ? itRacket : "");
		String itStrings = specs.strings;
		this.tensionType = lw3.r(itStrings != null ? itStrings : "");

		Double itTension = specs.tension;
		this.tension = lw3.r(itTension != null ? String.valueOf(itTension.doubleValue()) : "");

		Double itCrossTension = specs.crossTension;
		this.crossTension = lw3.r(itCrossTension != null ? String.valueOf(itCrossTension.doubleValue()) : "");

		Integer itRwgt = specs.racketWeight;
		this.racketWeight = lw3.r(itRwgt != null ? String.valueOf(itRwgt.intValue()) : "");

		Integer itRbal = specs.racketBalance;
		this.racketBalance = lw3.r(itRbal != null ? String.valueOf(itRbal.intValue()) : "");

		String itRacketPattern = specs.racketPattern;
		// racketHeadSize takes specs.racketPattern and racketPattern takes specs.racketBeam, as
		// plain text that validate never checks.
		this.racketHeadSize = lw3.r(itRacketPattern != null ? itRacketPattern : "");

		Integer itRsti = specs.racketStiffness;
		this.racketStiffness = lw3.r(itRsti != null ? String.valueOf(itRsti.intValue()) : "");

		String itRacketBeam = specs.racketBeam;
		this.racketPattern = lw3.r(itRacketBeam != null ? itRacketBeam : "");

		Integer itRsw = specs.racketSwingweight;
		this.racketSwingweight = lw3.r(itRsw != null ? String.valueOf(itRsw.intValue()) : "");

		String itGripSize = specs.gripSize;
		// stringModel, stringType and stringColor take the grip size, grip type and overgrip type
		// text.
		this.stringModel = lw3.r(itGripSize != null ? itGripSize : "");
		String itGripType = specs.gripType;
		this.stringType = lw3.r(itGripType != null ? itGripType : "");
		String itOvergripType = specs.overgripType;
		this.stringColor = lw3.r(itOvergripType != null ? itOvergripType : "");
		// These copy the holder references, not the text, so they must follow the two assignments
		// above, and anything set through either name is seen through the other.
		this.racketName = this.stringType;
		this.stringName = this.stringColor;

		Double itStrG = specs.stringGauge;
		this.stringGauge = lw3.r(itStrG != null ? String.valueOf(itStrG.doubleValue()) : "");
	}

	/** Записывает ошибку поля, если значение не прошло разбор. */
	public static void putErrorIfInvalid(
		e43 errors,
		FormField field,
		ValidationResult validationResult,
		int errorMessageRes
	) {
		// In validate every call passes null, because each call site has already found the parse
		// to fail, so the error is always recorded there.
		if (validationResult == null) {
			errors.put(field, errorMessageRes);
		}
	}

	/**
	 * Валидировать все поля и вернуть карту ошибок.
	 *
	 * @param isNtrpStep true, если нужно проверять NTRP
	 * @return карта ошибок; пустая при отсутствии ошибок.
	 */
	public e43 validate(boolean isNtrpStep) {
		// Each FormField is put at most once, so the returned map holds one message per failing
		// field.
		e43 errors = new e43();

		String currentEmail = (String) this.email.getValue();
		ModifierSet validators = this.validators;
		String emailClean = si5.G0(currentEmail).toString();

		// An empty cleaned email skips the matcher, which makes the field optional.
		if (emailClean.length() != 0 && !validators.emailMatcher.a(emailClean)) {
			Integer valueId = R.string.error_email;
			errors.put(FormField.Email, valueId);
		}

		String currentPhone = (String) this.phone.getValue();
		PhoneNumberFormatter phoneFormatter = validators.phoneFormatter;
		// The phone is skipped when isEmptyOrPlaceholder says so; otherwise an error is added only
		// when formatInternational returns null for its si5.G0 text.
		if (!PhoneNumberFormatter.isEmptyOrPlaceholder(currentPhone) && phoneFormatter.formatInternational(si5.G0(currentPhone).toString()) == null) {
			Integer valueId2 = R.string.error_phone;
			errors.put(FormField.Phone, valueId2);
		}

		// Bounds are inclusive: for age, 5 and 99 pass while 4 and 100 fail; weight allows 30 to
		// 200 and experience 0 to 60.
		if (((ValidationResult) parseIntInRange(5, 99, (String) this.age.getValue())) == null) {
			Integer valueId3 = R.string.error_age;
			putErrorIfInvalid(errors, FormField.Age, null, valueId3);
		}
		if (((ValidationResult) parseIntInRange(30, 200, (String) this.weight.getValue())) == null) {
			Integer valueId4 = R.string.error_weight;
			putErrorIfInvalid(errors, FormField.Weight, null, valueId4);
		}
		// Height parses as a double and must lie in 100.0 to 230.0, so 99.5 fails and 230.0
		// passes.
		if (((ValidationResult) parseHeight((String) this.height.getValue())) == null) {
			Integer valueId5 = R.string.error_height;
			putErrorIfInvalid(errors, FormField.Height, null, valueId5);
		}
		if (((ValidationResult) parseIntInRange(0, 60, (String) this.experience.getValue())) == null) {
			Integer valueId6 = R.string.error_experience;
			putErrorIfInvalid(errors, FormField.Experience, null, valueId6);
		}

		// NTRP обязателен только если текущий шаг его требует
		if (isNtrpStep && parseNtrp((String) this.ntrp.getValue()) == null) {
			Integer valueId7 = R.string.error_ntrp;
			putErrorIfInvalid(errors, FormField.Ntrp, null, valueId7);
		}

		// The spec numbers get only a format check with no range: tension, cross tension and gauge
		// must parse as decimals and the racket numbers as integers, all reporting error_number.
		if (((ValidationResult) parseDecimal((String) this.tension.getValue())) == null) putErrorIfInvalid(errors, FormField.Tension, null, R.string.error_number);
		if (((ValidationResult) parseDecimal((String) this.crossTension.getValue())) == null) putErrorIfInvalid(errors, FormField.CrossTension, null, R.string.error_number);
		if (((ValidationResult) parseInteger((String) this.racketWeight.getValue())) == null) putErrorIfInvalid(errors, FormField.RacketWeight, null, R.string.error_number);
		if (((ValidationResult) parseInteger((String) this.racketBalance.getValue())) == null) putErrorIfInvalid(errors, FormField.RacketBalance, null, R.string.error_number);
		if (((ValidationResult) parseInteger((String) this.racketStiffness.getValue())) == null) putErrorIfInvalid(errors, FormField.RacketStiffness, null, R.string.error_number);
		if (((ValidationResult) parseInteger((String) this.racketSwingweight.getValue())) == null) putErrorIfInvalid(errors, FormField.RacketSwingweight, null, R.string.error_number);
		if (((ValidationResult) parseDecimal((String) this.stringGauge.getValue())) == null) putErrorIfInvalid(errors, FormField.StringGauge, null, R.string.error_number);

		return errors.b();
	}

	/**
	 * No range applies here, so null comes back only when ModifierSet.parseDouble cannot read the
	 * text.
	 */
	public ValidationResult parseDecimal(String input) {
		if (si5.f0(input)) return new ValidationResult(null);
		Double number = ModifierSet.parseDouble(input);
		return number != null ? new ValidationResult(number) : null;
	}

	public ValidationResult parseInteger(String input) {
		if (si5.f0(input)) return new ValidationResult(null);
		Integer i = ModifierSet.parseInt(input);
		if (i != null) return new ValidationResult(i);
		return null;
	}

	/**
	 * A parsed number is accepted only when ModifierSet.isValidNtrp approves it, which decides the
	 * allowed values.
	 */
	public ValidationResult parseNtrp(String input) {
		if (si5.f0(input)) return new ValidationResult(null);
		Double it = ModifierSet.parseDouble(input);
		return it != null && ModifierSet.isValidNtrp(it.doubleValue()) ? new ValidationResult(it) : null;
	}

	public ValidationResult parseHeight(String input) {
		if (si5.f0(input)) return new ValidationResult(null);
		Double it = ModifierSet.parseDouble(input);
		return it != null && 100.0 <= it.doubleValue() && it.doubleValue() <= 230.0 ? new ValidationResult(it) : null;
	}

	/**
	 * With min 5, max 99 and input "42" the result holds 42; for "120" the range check fails and
	 * null is returned.
	 */
	public ValidationResult parseIntInRange(int min, int max, String input) {
		if (si5.f0(input)) return new ValidationResult(null);
		Integer it = ModifierSet.parseInt(input);
		return it != null && min <= it.intValue() && it.intValue() <= max ? new ValidationResult(it) : null;
	}
}
