// Stand-in for Compose material's ButtonColors under its obfuscated name: container (a), content (b), disabled
// container (c) and disabled content (d) colours, packed.
package unnamed;

public final class d42 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d42(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d42 && ((d42) other).a == a && ((d42) other).b == b && ((d42) other).c == c && ((d42) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
