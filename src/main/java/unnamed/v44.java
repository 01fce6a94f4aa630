package unnamed;

/** The profile form's fields under the name the profile screens give them; FormField holds them. */
public interface v44 {
    FormField Tension = FormField.Tension;
    FormField CrossTension = FormField.CrossTension;
    FormField RacketWeight = FormField.RacketWeight;
    FormField RacketBalance = FormField.RacketBalance;
    FormField RacketStiffness = FormField.RacketStiffness;
    FormField RacketSwingweight = FormField.RacketSwingweight;
    FormField StringGauge = FormField.StringGauge;
}
