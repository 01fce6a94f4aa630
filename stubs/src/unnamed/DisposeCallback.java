// Stand-in for Compose's DisposableEffect block of a pinnable item (kind 27): on dispose the item drops its pins.
package unnamed;

public final class DisposeCallback implements SingleArgFunction {
    public final PinnableItemState item;

    public DisposeCallback(PinnableItemState item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) item::onDisposed;
    }
}
