// Stand-in for the renamed Compose AnnotatedString.Range: an item (a) over [b, c) of a text; equal when all three are.
package unnamed;

import java.util.Objects;

public final class ye {
    public final Object a;
    public final int b;
    public final int c;

    public ye(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ye && ((ye) other).b == b && ((ye) other).c == c && Objects.equals(((ye) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
