// Stand-in for the renamed platform adapter base that ClientSettingsAdapter extends: it wraps the
// delegate it adapts.
package unnamed;

public class AdapterBase {
    public final AdapterSource delegate;

    public AdapterBase(AdapterSource delegate) {
        this.delegate = delegate;
    }
}
