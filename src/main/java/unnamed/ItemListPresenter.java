/*
 * Builds an ItemListMessage from its default instance; submitItems calls ensureMutable before
 * appending every given item.
 */
package unnamed;

public final class ItemListPresenter extends MessageBuilder {
    public ItemListPresenter() {
        super(ItemListMessage.getDefaultInstance());
    }

    public final void submitItems(Iterable items) {
        ensureMutable();
        ((ItemListMessage)this.message).addAllItems(items);
    }
}
