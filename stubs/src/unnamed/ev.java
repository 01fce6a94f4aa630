// Stand-in for a renamed composable content that is handed an action (a click it runs) inside its parent.
package unnamed;

public interface ev {
    void b(qo1 action, wq1 composer, int changed);
}
