// Stand-in for the booking card's slot under the obfuscated name AccountScreenContent gives it (TrainingSlot is the slot).
package unnamed;

public interface my5 {
}
