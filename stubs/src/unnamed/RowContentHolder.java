// Stand-in for a renamed holder of a row's content (a lambda taking the row scope, the composer and flags).
package unnamed;

public final class RowContentHolder {
    public final ThreeArgFunction content;

    public RowContentHolder(ThreeArgFunction content) {
        this.content = content;
    }
}
