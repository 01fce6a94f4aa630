// Stand-in for the renamed Compose runtime DerivedState: a state whose value is computed from the
// states its calculation reads (read again on each access, so the host sees those reads).
package unnamed;

public final class hy0 implements lg5 {
    public final qo1 calculation;

    public hy0(qo1 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
