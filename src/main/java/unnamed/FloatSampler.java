/*
 * Contract for producing a float from a long input and a SampleContext.
 */
package unnamed;

public interface FloatSampler {
    float sample(long input, SampleContext context);
}
