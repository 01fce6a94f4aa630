// Stand-in for a renamed holder of a row's content (a lambda taking the row scope, the composer and flags).
package unnamed;

public final class RowContentHolder {
    public final Invoker3 content;

    public RowContentHolder(Invoker3 content) {
        this.content = content;
    }
}
