// Stand-in for the class of the pending ComposeUtils.kt (its Java callers name it ComposeUtils): kotlin-reflect's
// scope-result concat, which the file does not hold, and its SuggestedSection under the name FileList. Once ComposeUtils.kt compiles under @file:JvmName("ComposeUtils"),
// mergeCollections and FileList move there and this file goes.
package unnamed;

import java.util.Collection;
import java.util.UUID;
import java.util.Set;
import java.util.List;
import java.util.LinkedHashSet;

public final class ComposeUtils {
    /** The union of two query results (null: none yet), in order; the first is added to when it is a set. */
    public static Collection mergeCollections(Collection first, Collection second) {
        if (second.isEmpty()) {
            return first;
        }
        if (first == null) {
            return second;
        }
        if (first instanceof LinkedHashSet) {
            first.addAll(second);
            return first;
        }
        LinkedHashSet merged = new LinkedHashSet(first);
        merged.addAll(second);
        return merged;
    }

    /**
     * ComposeUtils.kt's SuggestedSection under the name its Java callers give it: with players, the suggested partners'
     * header (a tap runs onToggle) and, while expanded, their list (PaymentScreens.PlayerList), each row handing its
     * player to onSelect.
     */
    public static void FileList(List players, Set selected, UUID pendingId, BiSuspendFunction onSelect, Shape modifier, SelectionStyle style,
            boolean expanded, LazyValue onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(-1063221708);
        if (!players.isEmpty()) {
            ScreenNode header = composer.emit("Button");
            header.text = Strings.string(R.string.invite_suggested_title, composer);
            header.values.put("expanded", expanded);
            header.callbacks.put("click", onToggle);
            composer.end(true);
            if (expanded) {
                PaymentScreens.PlayerList(players, false, selected, pendingId, (SuspendFunction) onSelect::invoke, style, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /** The class a type erases to (ComposeUtils.kt's erasure), as a Kotlin class. */
    public static kotlin.reflect.KClass erasureOfBound(KotlinTypeRef type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type.erasedClass());
    }
}
