package unnamed;

/** The fields of the onboarding profile form that validation reports errors for. */
public enum ProfileField {
    FirstName,
    LastName,
    Phone,
    Gender,
    Consent,
    Age,
    Height,
    Weight,
    Experience,
    Ntrp
}
