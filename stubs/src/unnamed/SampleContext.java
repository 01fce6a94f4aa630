// Stand-in for the renamed Compose layout context a FloatSampler reads while mapping a long input.
package unnamed;

public interface SampleContext {
}
