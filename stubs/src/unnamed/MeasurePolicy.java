// Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children. The screen host
// measures nothing; a layout keeps its policy as a value on its node.
package unnamed;

public interface MeasurePolicy {
}
