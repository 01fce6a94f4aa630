/*
 * Gathers two groups of helpers behind one class. The font path runs createTypeface, then
 * createFontFamily for each list of FontSource, with findBestFont and styleDistance choosing the
 * style closest to regular weight upright for the resulting Typeface. The booking path classifies
 * a TrainingSlot by its kind, the count from ValueCodec.computeCapacity, the limit from
 * resolveCount and a required rating; alongside sit a nearest-date picker and a card-number
 * collector. switchId only changes toString, and resolve hands back a ValueHandle's own value.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TypefaceCompatHelper implements ExtrasKey, ValueResolver {
    public final byte switchId;
    public static TypefaceCompatHelper instance;

    public TypefaceCompatHelper() {
        this((byte) 0);
    }

    public TypefaceCompatHelper(byte switchId) {
        this.switchId = switchId;
    }

    /**
     * Places by kind ordinal: ordinal 0 allows 1, ordinal 1 allows 2, and every other kind uses
     * the slot's own capacity field.
     */
    public static int resolveCount(TrainingSlot slot) {
        switch (slot.type.ordinal()) {
            case 0: return 1;
            case 1: return 2;
            default: return slot.capacity;
        }
    }

    /**
     * Returns the date in set nearest to localDate by absolute day count, ignoring localDate
     * itself; null when nothing else is in the set.
     */
    public static LocalDate closestDate(LocalDate localDate, Set set) {
        LocalDate today = localDate;
        Iterable dates = (Iterable) set;
        Collection filtered = new ArrayList();
        for (Object element : dates) {
            LocalDate it = (LocalDate) element;
            if (!ObjectUtils.areEqual(it, today)) {
                filtered.add(element);
            }
        }
        Collection list = (List) filtered;
        if (list.isEmpty()) {
            return null;
        }
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            Logger2.noSuchElement();
            return null;
        }
        Object object2 = iterator.next();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            LocalDate a = (LocalDate) object2;
            LocalDate td = today;
            Long l1 = Math.abs(ChronoUnit.DAYS.between(td, a));
            LocalDate a2 = (LocalDate) next;
            Long l2 = Math.abs(ChronoUnit.DAYS.between(td, a2));
            int cmp = l1.compareTo(l2);
            // Equally distant dates: the one not in the past wins
            if (cmp == 0) {
                // isBefore maps a past date to 1 and others to 0, so with today the 10th and
                // candidates the 8th and the 12th, both 2 days away, the 12th is kept whichever
                // comes first.
                Integer p = Integer.valueOf(a.isBefore(td) ? 1 : 0);
                Integer p2 = Integer.valueOf(a2.isBefore(td) ? 1 : 0);
                cmp = p.compareTo(p2);
            }
            // Only a strictly better next date replaces the current pick.
            if (cmp > 0) {
                object2 = next;
            }
        }
        return (LocalDate) object2;
    }

    /**
     * Starts from font 0, so the family must hold at least one font, and replaces it only on a
     * strictly smaller styleDistance to weight 400 upright, so the earliest of equally close fonts
     * wins.
     */
    public static Font findBestFont(FontFamily fontFamily) {
        FontStyle targetStyle = new FontStyle(400, 0);
        Font baseFont = fontFamily.getFont(0);
        int fontDistance = styleDistance(targetStyle, baseFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font currentFont = fontFamily.getFont(i);
            int newDistance = styleDistance(targetStyle, currentFont.getStyle());
            if (newDistance < fontDistance) {
                baseFont = currentFont;
                fontDistance = newDistance;
            }
        }
        return baseFont;
    }

    /**
     * Builds one FontFamily from the sources, skipping any that cannot be loaded, and returns null
     * when none loaded. Sources with the systemfont scheme are looked up as installed families by
     * the URI authority; others are opened read-only through the ContentResolver and built with
     * their weight, slant, TTC index and variation settings.
     */
    public static FontFamily createFontFamily(FontSource[] fontFaceArray, ContentResolver contentResolver) {
        FontSource[] faces = fontFaceArray;
        ContentResolver resolver = contentResolver;
        FontFamily.Builder familyBuilder = null;
        for (FontSource face : faces) {
            String variationSettings = face.variationSettings;
            Font font;
            if (Objects.equals(face.uri.getScheme(), "systemfont")) {
                Uri uri = face.uri;
                String scheme = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
                if (scheme != null) {
                    Typeface base = Typeface.create(scheme, Typeface.NORMAL);
                    Typeface system = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
                    // Typeface.create falls back to the default family for an unknown name, so a
                    // result equal to the default typeface counts as not found.
                    if (base == null || base.equals(system)) {
                        base = null;
                    }
                    if (base != null && (font = TypefaceFonts.firstFont(base)) != null) {
                        if (!TextUtils.isEmpty(variationSettings)) {
                            try {
                                // A variation-settings copy that fails to build drops this source.
                                font = new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                            } catch (IOException e) {
                                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                font = null;
                            }
                        }
                    } else {
                        font = null;
                    }
                } else {
                    font = null;
                }
            } else {
                try {
                    ParcelFileDescriptor fd = resolver.openFileDescriptor(face.uri, "r", null);
                    if (fd != null) {
                        try {
                            // italic maps to slant 1, upright to 0.
                            Font.Builder fontBuilder = new Font.Builder(fd).setWeight(face.weight).setSlant(face.italic ? 1 : 0).setTtcIndex(face.ttcIndex);
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings);
                            }
                            font = fontBuilder.build();
                        } catch (Throwable e) {
                            try {
                                fd.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                            throw e;
                        }
                        // On success the descriptor is closed once the Font is built.
                        fd.close();
                    } else {
                        font = null;
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            if (font != null) {
                if (familyBuilder == null) {
                    familyBuilder = new FontFamily.Builder(font);
                } else {
                    familyBuilder.addFont(font);
                }
            }
        }
        return familyBuilder == null ? null : familyBuilder.build();
    }

    /**
     * Weight difference counted in whole hundreds plus 2 for a slant mismatch: 700 italic against
     * 400 upright is 3 + 2 = 5, while 450 against 400 is 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle target) {
        FontStyle style1 = fontStyle;
        int weightDistance = Math.abs(style1.getWeight() - target.getWeight()) / 100;
        int i;
        if (style1.getSlant() != target.getSlant()) {
            i = 2;
        } else {
            i = 0;
        }
        return i + weightDistance;
    }

    /**
     * Ordinal 3 returns true and ordinal 4 false; other kinds return true when the required
     * rating, targetNtrp or 1.0 if absent, is at most userRating + 2.0: for a user at 3.0, 4.5
     * gives true and 5.5 false.
     */
    public static boolean isExpired(TrainingSlot slot, double userRating) {
        double minRequiredRating;
        switch (slot.type.ordinal()) {
            case 3:
                return true;
            case 4:
                return false;
            default:
                Double requiredRating = slot.targetNtrp;
                if (requiredRating != null) {
                    minRequiredRating = requiredRating.doubleValue();
                } else {
                    double defaultRequiredRating = 1.0;
                    minRequiredRating = defaultRequiredRating;
                }
                double requiredRating2 = minRequiredRating;
                if (requiredRating2 <= userRating + 2.0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Keeps the trimmed masked numbers of payment methods whose type is card in any letter case;
     * null or empty numbers are dropped, and the LinkedHashSet removes duplicates while keeping
     * first-seen order.
     */
    public static List collectCards(List list) {
        List source = list;
        Collection destination = new LinkedHashSet();
        for (Object element : source) {
            PaymentMethod method = (PaymentMethod) element;
            if (method.getType().equalsIgnoreCase("card")) {
                String maskedCard = method.getMaskedNumber();
                String trimmed = maskedCard != null ? StringUtil.trim(maskedCard).toString() : null;
                String card = trimmed == null ? "" : trimmed;
                if (card.length() > 0) {
                    destination.add(card);
                }
            }
        }
        return ListUtil.toList(destination);
    }

    /**
     * The first list gives the primary family, and if none of its fonts loads the result is null;
     * each later list that loads becomes a custom fallback, in order. Any Exception, including an
     * IndexOutOfBoundsException from an empty list, is logged and yields null.
     */
    public Typeface createTypeface(Context context, List fontFamilies) {
        Context context2 = context;
        List families = fontFamilies;
        ContentResolver resolver = context2.getContentResolver();
        try {
            FontSource[] firstFace = (FontSource[]) families.get(0);
            FontFamily primaryFamily = createFontFamily(firstFace, resolver);
            if (primaryFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder fallbackBuilder = new Typeface.CustomFallbackBuilder(primaryFamily);
            int i = 1;
            int i2 = families.size();
            if (1 < i2) {
                do {
                    int i3 = i++;
                    FontSource[] fontFace = (FontSource[]) families.get(i3);
                    FontFamily fontFamily = createFontFamily(fontFace, resolver);
                    if (fontFamily != null) {
                        fallbackBuilder.addCustomFallback(fontFamily);
                    }
                } while (i < i2);
            }
            // The typeface takes the style of the primary family's font nearest regular upright.
            FontStyle style = findBestFont(primaryFamily).getStyle();
            Typeface it = fallbackBuilder.setStyle(style).build();
            return it;
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public Object resolve(ValueHandle ref) {
        return ref.get();
    }

    @Override
    public Object resolveValue(ResolverInput input) {
        // The input must be a ValueHandle; any other ResolverInput fails the cast.
        return resolve((ValueHandle) input);
    }

    /**
     * A Free slot is free outright; an Individual or Split slot counts as free only when
     * computeCapacity gives 0.
     */
    public boolean isFree(TrainingSlot slot) {
        return slot.type == BookingKind.Free || ((slot.type == BookingKind.Individual || slot.type == BookingKind.Split) && ValueCodec.computeCapacity(slot) == 0);
    }

    /** isFree under the name the price and selection code call. */
    public boolean matches(TrainingSlot slot) {
        return isFree(slot);
    }

    /**
     * E.g. a slot of kind ordinal 1 has limit 2, so a computed count of 2 or more reports true.
     */
    public boolean isCountReached(TrainingSlot slot) {
        return ValueCodec.computeCapacity(slot) >= resolveCount(slot);
    }

    /** isCountReached as HomeFeedViewModel's hot-offer filter calls it. */
    public boolean isExcluded(TrainingSlot slot) {
        return isCountReached(slot);
    }

    /**
     * Free slots never fall below the limit; others do when userRating is under targetNtrp, or
     * under 1.0 when that is absent, e.g. a rating of 0.5 with no target gives true.
     */
    public boolean isBelowLimit(TrainingSlot slot, double userRating) {
        double user;
        if (slot.type == BookingKind.Free || isFree(slot)) {
            return false;
        }
        Double requiredRating = slot.targetNtrp;
        if (requiredRating != null) {
            user = requiredRating.doubleValue();
        } else {
            double defaultRequiredRating = 1.0;
            user = defaultRequiredRating;
        }
        double requiredTarget = user;
        if (userRating < requiredTarget) {
            return true;
        }
        return false;
    }

    /**
     * Open only for a Split slot with splitMode "open" whose computed count is still under
     * resolveCount.
     */
    public boolean isSplitOpen(TrainingSlot slot) {
        return slot.type == BookingKind.Split && ObjectUtils.areEqual(slot.splitMode, "open") && ValueCodec.computeCapacity(slot) < resolveCount(slot);
    }

    @Override
    public String toString() {
        // switchId 8 gives "CreationExtras.Key@" plus the hash code in hex and the Bundle class
        // name in angle brackets, e.g. hash 255 gives "ff"; 14 gives a fixed name; others use
        // Object.toString.
        switch (this.switchId) {
            case 8:
                int index = hashCode();
                SupportFunctions.checkRadix(16);
                String hexResult = Integer.toString(index, 16);
                return TextConcat.concat("CreationExtras.Key@", hexResult, "<", ClassReflection.instance.classOf(Bundle.class).getName(), ">");
            case 14:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }



    /** The places a slot card counts as taken (ComposeUtils' SlotPolicy.countFor). */
    public static int countFor(TrainingSlot slot) {
        return ValueCodec.computeCapacity(slot);
    }

    /** The places a slot has (ComposeUtils' policy.limitFor): resolveCount. */
    public int limitFor(TrainingSlot slot) {
        return resolveCount(slot);
    }
}
