/*
 * Exposes DefaultValues.DEFAULT as the interface constant DEFAULT.
 */
package unnamed;

public interface ConstantsHolder2 {

    DefaultValues DEFAULT = DefaultValues.DEFAULT;
}
