// Stand-in for a renamed Compose composable holder (short name): a shows its content for the given class lookup.
package unnamed;

public interface vs0 {
    void a(y25 classes, wq1 composer, int changed);
}
