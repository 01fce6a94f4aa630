// Stand-in for the Compose modifiers that only look (padding, border, background, alignment, a press effect, an
// indication): each is kept as a named value on the node it is set on.
package unnamed;

import java.util.Arrays;

public class ValueModifier implements Modifier {
    public final String name;
    public final Object[] values;

    public ValueModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.modifiers.add(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueModifier && ((ValueModifier) other).name.equals(name)
                && Arrays.equals(((ValueModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
