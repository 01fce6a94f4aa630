package unnamed;

/** The fields of the profile edit form that validation reports errors for. */
public enum FormField {
    Email,
    Phone,
    Age,
    Weight,
    Height,
    Experience,
    Ntrp,
    Tension,
    CrossTension,
    RacketWeight,
    RacketBalance,
    RacketStiffness,
    RacketSwingweight,
    StringGauge
}
