// Stand-in for the renamed androidx.core TypefaceCompat (impl: its API 29 implementation): typefaces made from
// the font files a provider returned.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.List;

public final class TypefaceSupport {
    public static final TypefaceSupport impl = new TypefaceSupport();

    /** The typeface of one family: the regular upright font of it, else its first. */
    public static Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        FontFamily family = family(context, fonts);
        return family == null ? null : new Typeface.CustomFallbackBuilder(family).build();
    }

    /** A typeface of the first family, falling back to the others in order. */
    public Typeface createWithFallback(Context context, List families) {
        Typeface.CustomFallbackBuilder builder = null;
        for (Object item : families) {
            FontFamily family = family(context, (FontInfo[]) item);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.build();
    }

    private static FontFamily family(Context context, FontInfo[] fonts) {
        FontFamily.Builder builder = null;
        for (FontInfo info : fonts) {
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(info.uri, "r", null)) {
                if (pfd == null) {
                    continue;
                }
                Font font = new Font.Builder(pfd).setWeight(info.weight)
                        .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.ttcIndex).build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException | IllegalArgumentException e) {
                // A font file that cannot be read is left out, as the platform loader leaves it out.
            }
        }
        return builder == null ? null : builder.build();
    }
}
