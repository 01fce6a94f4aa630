// Stand-in for renamed kotlin.collections helpers (collectionSizeOrDefault, a new map), merged with the autofill check of a node's semantics and
// Compose's currentCompositeKeyHash, Rect.roundToIntRect and the lookup of a dropdown's chosen item.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CollectionUtil {
    /** A packed size (width, height as float bits) with its width set to minWidth. */
    public static long adjustOffset(long size, float minWidth) {
        return ((long) Float.floatToRawIntBits(minWidth) << 32) | (size & 0xFFFFFFFFL);
    }

    /** The collection's size, or the default for an Iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** A view model's coroutine scope (its viewModelScope, under the renamed scope type). */
    public static Scope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static Scope j0(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    /** Whether the semantics give the node an autofill content type. */
    public static boolean isAutofillable(FocusScope scope) {
        return scope.node.values.containsKey("contentType");
    }

    /** Compose currentCompositeKeyHash: the hash of the current group's compound key. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Compose Rect.roundToIntRect: the rectangle with each edge rounded to the nearest pixel. */
    public static ReadContext roundBounds(BoundsRect bounds) {
        return new ReadContext(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /** The spot among items whose details carry id, or null when the items no longer hold it. */
    public Object resolve(Object id, List items) {
        for (Object item : items) {
            if (item instanceof SpotOption && ObjectUtil.areEqual(((SpotOption) item).details.id, id)) {
                return item;
            }
        }
        return null;
    }

    /** Draws a graphics layer in a draw scope: the screen host draws nothing. */
    public static void draw(m61 drawScope, Mutator layer) {
    }
}
