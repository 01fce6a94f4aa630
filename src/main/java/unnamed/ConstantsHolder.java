/*
 * Exposes a single SharedDefaults instance, created when the interface is initialized.
 */
package unnamed;

public interface ConstantsHolder
{
    SharedDefaults DEFAULT_INSTANCE = new SharedDefaults();
}
