// Stand-in for a shrinker-merged holder of outlined helpers: a JSON timestamp read as an Instant, and the
// Compose string resource reads (stringResource), which the screen host answers from its activity, and the
// Compose Rect to android RectF conversion.
package unnamed;

import android.graphics.RectF;
import java.time.Instant;
import java.util.List;

public final class SerialDescriptors {
    /** A string element parsed as an instant (ISO, with offset, or local read as UTC); null if absent or unparseable. */
    public static Instant parseInstant(JsonElement element) {
        return DateTimeUtils.parseInstant(JsonValues.stringOf(element));
    }

    public static String stringResource(int id, Composer composer) {
        return composer.host.activity.getResources().getString(id);
    }

    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String loadString(int id, wq1 composer) {
        return stringResource(id, (Composer) composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return composer.host.activity.getResources().getString(id, args);
    }

    /** The same bounds as an android RectF. */
    public static RectF toRectF(Region rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The name in Unicode normal form C, so equal names written with other code points match. */
    public static String normalize(String name) {
        return java.text.Normalizer.normalize(name, java.text.Normalizer.Form.NFC);
    }

    /** A descriptor with a serial name and kind and no elements of its own. */
    public static TypeDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, TypeDescriptor[] typeParameters) {
        return new TypeDescriptor() {
            public SourceElement getSource() {
                return null;
            }

            public String getName() {
                return serialName;
            }

            public kotlinx.serialization.descriptors.SerialKind getKind() {
                return kind;
            }

            public int indexOfName(String name) {
                return -3;
            }

            public int getSize() {
                return 0;
            }

            public String getStringAt(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            public List getAnnotationsAt(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            public TypeDescriptor getNested(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            public boolean isNullable(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }
        };
    }
}
