/*
 * Adds nothing to AdapterBase; it only passes the given delegate to the base constructor.
 */
package unnamed;

public final class ClientSettingsAdapter extends AdapterBase {
    public ClientSettingsAdapter(AdapterSource delegate) {
        super(delegate);
    }
}
