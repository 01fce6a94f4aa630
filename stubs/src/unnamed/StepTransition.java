// Stand-in for the transition that a step of renamed Compose animated content (StepScreen.render) is given; kept as a value.
package unnamed;

public interface StepTransition {
}
