// Stand-in for Compose UI's node tree as the screen host keeps it: one node per leaf or layout that a
// composable emits, with what a person sees and can do on it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScreenNode {
    /** Text, Button, TextField, Image, Column, Row, Box, ... */
    public String kind;
    /** The text shown (or the label / content description). */
    public String text;
    public String testTag;
    /** Callbacks by what fires them: click, valueChange, checked, ... */
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    /** Modifiers and visual values as given (colours, shapes, sizes, semantics). */
    public final ArrayList<Object> modifiers = new ArrayList<>();
    /** Properties set through the node setters (measure policy, locals, key hash, modifier, ...). */
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final ArrayList<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void add(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Calls the callback registered under name: a no-argument one, or a one-argument one with arg. */
    public Object fire(String name, Object arg) {
        Object callback = callbacks.get(name);
        if (callback == null) {
            throw new IllegalStateException(kind + " \"" + text + "\" has no " + name + " callback");
        }
        if (callback instanceof Function0) {
            return ((Function0) callback).invoke();
        }
        return ((Function1) callback).invoke(arg);
    }

    /** The nearest node from this one up that has the named callback. */
    public ScreenNode withCallback(String name) {
        for (ScreenNode node = this; node != null; node = node.parent) {
            if (node.callbacks.containsKey(name)) {
                return node;
            }
        }
        return null;
    }

    /** The first node (depth first) whose text, test tag or placeholder (a field's hint while it is empty) is the given one. */
    public ScreenNode find(String textOrTag) {
        if (textOrTag.equals(text) || textOrTag.equals(testTag) || textOrTag.equals(values.get("placeholder"))) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (!callbacks.isEmpty()) {
            out.append(" [").append(String.join(" ", callbacks.keySet())).append(']');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (testTag != null) {
            out.append(" #").append(testTag);
        }
        // A selected chip, tab or date and a checked switch show as such, as a person sees them marked.
        if (Boolean.TRUE.equals(values.get("selected"))) {
            out.append(" (selected)");
        }
        if (Boolean.TRUE.equals(values.get("checked"))) {
            out.append(" (checked)");
        }
        out.append('\n');
        for (ScreenNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
