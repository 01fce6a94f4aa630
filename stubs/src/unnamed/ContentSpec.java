// Stand-in for a renamed material spec value (colours / sizes of a slotted layout); kept as given.
package unnamed;

public interface ContentSpec {
}
