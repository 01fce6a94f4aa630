// Stand-in for a renamed Compose composable holder (short name): a shows its content in the given scope.
package unnamed;

public interface lv0 {
    void a(e85 scope, wq1 composer, int changed);
}
