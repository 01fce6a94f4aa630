// Stand-in for a renamed material slot configuration of a slotted layout; kept as given.
package unnamed;

public interface SlotConfig {
}
