// Stand-in for the Compose CursorAnchorInfo builder: the selection and composing range of a text field's
// value and its transform to the screen, for the input method.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfos {
    private CursorAnchorInfos() {
    }

    public static CursorAnchorInfo build(CursorAnchorInfo.Builder builder, TextAnnotation value, Resolver layout, TextSpanInfo offsetMapping,
            Matrix matrix, Handle innerBounds, Handle decorationBounds, boolean includeInsertionMarker, boolean includeCharacterBounds,
            boolean includeEditorBounds, boolean includeLineBounds) {
        builder.reset();
        builder.setMatrix(matrix);
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        builder.setSelectionRange(Math.min(start, end), Math.max(start, end));
        return builder.build();
    }
}
