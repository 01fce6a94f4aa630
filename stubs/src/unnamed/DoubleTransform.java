// Stand-in for the renamed Compose color-space DoubleFunction (a double-to-double transfer function).
package unnamed;

public interface DoubleTransform {
    double evaluate(double x);
}
