// Stand-in for the renamed Compose TextAlign (a: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public final class as5 {
    public final int a;

    public as5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as5 && ((as5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
