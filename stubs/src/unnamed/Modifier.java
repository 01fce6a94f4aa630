// Stand-in for Compose UI's Modifier: an ordered, immutable chain of elements. Nothing is drawn or measured:
// set on a node of the screen host, each element puts the behaviour it carries on that node.
package unnamed;

import java.util.Objects;

public interface Modifier extends ModifierRef {
    @Override
    default Modifier then(Shape other) {
        return new Combined(this, other);
    }

    @Override
    default Modifier g(c83 other) {
        return then(other);
    }

    /** Two modifiers one after the other (Compose's CombinedModifier). */
    final class Combined implements Modifier {
        public final Shape outer;
        public final Shape inner;

        public Combined(Shape outer, Shape inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(ScreenNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return Objects.hash(outer, inner);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
