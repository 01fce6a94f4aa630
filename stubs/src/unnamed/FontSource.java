// Stand-in for androidx.core's FontsContractCompat.FontInfo (one font face a provider returns).
package unnamed;

import android.net.Uri;

public final class FontSource {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    /**
     * Unlike androidx.core's FontInfo, no result code is kept.
     */
    public final String variationSettings;

    public FontSource(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
    }
}
