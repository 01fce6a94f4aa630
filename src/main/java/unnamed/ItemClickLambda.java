package unnamed;

/**
 * A payment-history row's click: hands the row's transaction to the screen's callback (mode 0 the
 * primary click, 1 the long click).
 */
public final class ItemClickLambda implements qo1 {
    public final Callback onClick;
    public final OrderItem item;
    public final byte mode;

    public ItemClickLambda(Callback onClick, OrderItem item, byte mode) {
        this.onClick = onClick;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return onClick.invoke(item);
    }
}
