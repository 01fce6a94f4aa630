// Stand-in for Compose foundation's platform default KeyMapping of a text field: the key command a key press gives
// (f), or null when it gives none (a plain character is typed, not mapped).
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    /** Key code, its command, its command with shift held: with ctrl held, then without. */
    private static final Object[][] WITH_CTRL = {
        {KeyEvent.KEYCODE_C, zl2.COPY, zl2.COPY},
        {KeyEvent.KEYCODE_INSERT, zl2.COPY, zl2.COPY},
        {KeyEvent.KEYCODE_V, zl2.PASTE, zl2.PASTE},
        {KeyEvent.KEYCODE_X, zl2.CUT, zl2.CUT},
        {KeyEvent.KEYCODE_A, zl2.SELECT_ALL, zl2.SELECT_ALL},
        {KeyEvent.KEYCODE_Y, zl2.REDO, zl2.REDO},
        {KeyEvent.KEYCODE_Z, zl2.UNDO, zl2.REDO},
        {KeyEvent.KEYCODE_DPAD_LEFT, zl2.LEFT_WORD, zl2.SELECT_LEFT_WORD},
        {KeyEvent.KEYCODE_DPAD_RIGHT, zl2.RIGHT_WORD, zl2.SELECT_RIGHT_WORD},
        {KeyEvent.KEYCODE_DPAD_UP, zl2.PREV_PARAGRAPH, zl2.SELECT_PREV_PARAGRAPH},
        {KeyEvent.KEYCODE_DPAD_DOWN, zl2.NEXT_PARAGRAPH, zl2.SELECT_NEXT_PARAGRAPH},
        {KeyEvent.KEYCODE_DEL, zl2.DELETE_PREV_WORD, zl2.DELETE_PREV_WORD},
        {KeyEvent.KEYCODE_FORWARD_DEL, zl2.DELETE_NEXT_WORD, zl2.DELETE_NEXT_WORD},
        {KeyEvent.KEYCODE_MOVE_HOME, zl2.HOME, zl2.SELECT_HOME},
        {KeyEvent.KEYCODE_MOVE_END, zl2.END, zl2.SELECT_END},
    };
    private static final Object[][] PLAIN = {
        {KeyEvent.KEYCODE_DPAD_LEFT, zl2.LEFT_CHAR, zl2.SELECT_LEFT_CHAR},
        {KeyEvent.KEYCODE_DPAD_RIGHT, zl2.RIGHT_CHAR, zl2.SELECT_RIGHT_CHAR},
        {KeyEvent.KEYCODE_DPAD_UP, zl2.UP, zl2.SELECT_UP},
        {KeyEvent.KEYCODE_DPAD_DOWN, zl2.DOWN, zl2.SELECT_DOWN},
        {KeyEvent.KEYCODE_PAGE_UP, zl2.PAGE_UP, zl2.SELECT_PAGE_UP},
        {KeyEvent.KEYCODE_PAGE_DOWN, zl2.PAGE_DOWN, zl2.SELECT_PAGE_DOWN},
        {KeyEvent.KEYCODE_MOVE_HOME, zl2.LINE_START, zl2.SELECT_LINE_START},
        {KeyEvent.KEYCODE_MOVE_END, zl2.LINE_END, zl2.SELECT_LINE_END},
        {KeyEvent.KEYCODE_ENTER, zl2.NEW_LINE, zl2.NEW_LINE},
        {KeyEvent.KEYCODE_NUMPAD_ENTER, zl2.NEW_LINE, zl2.NEW_LINE},
        {KeyEvent.KEYCODE_DEL, zl2.DELETE_PREV_CHAR, zl2.DELETE_PREV_CHAR},
        {KeyEvent.KEYCODE_FORWARD_DEL, zl2.DELETE_NEXT_CHAR, zl2.DELETE_NEXT_CHAR},
        {KeyEvent.KEYCODE_PASTE, zl2.PASTE, zl2.PASTE},
        {KeyEvent.KEYCODE_CUT, zl2.CUT, zl2.CUT},
        {KeyEvent.KEYCODE_COPY, zl2.COPY, zl2.COPY},
        {KeyEvent.KEYCODE_TAB, zl2.TAB, zl2.TAB},
    };

    /**
     * Only ctrl and shift are read here. A ctrl press searches WITH_CTRL alone, so ctrl with an
     * unlisted key gives null. Alt and meta never change the command, unlike Compose's default
     * mapping, which also maps alt combinations.
     */
    public zl2 f(KeyEvent event) {
        for (Object[] row : event.isCtrlPressed() ? WITH_CTRL : PLAIN) {
            if ((Integer) row[0] == event.getKeyCode()) {
                return (zl2) row[event.isShiftPressed() ? 2 : 1];
            }
        }
        return null;
    }
}
