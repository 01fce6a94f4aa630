// Stand-in for the renamed androidx.core FontsContractCompat.FontFamilyResult: the fonts of each requested
// family, or a provider error.
package unnamed;

import java.util.List;

public final class FontFamilyResult {
    public final boolean statusError;
    public final List fonts;

    public FontFamilyResult(boolean statusError, List fonts) {
        this.statusError = statusError;
        this.fonts = fonts;
    }
}
