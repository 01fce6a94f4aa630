/*
 * Builds a ScreenNode tagged "AndroidView". Its values hold the view the factory returns for the
 * stored context, and the stored key hash.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Makes the AndroidView node: the factory's view under an AndroidView node of the screen host. */
public final class ViewFactoryLambda implements qo1 {
    private final Context context;
    private final Callback factory;
    private final CompositionReference parentReference;
    private final SaveableRegistry registry;
    private final int keyHash;
    private final View ownerView;

    public ViewFactoryLambda(Context context, Callback factory, CompositionReference parentReference,
            SaveableRegistry registry, int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentReference = parentReference;
        this.registry = registry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object b() {
        ScreenNode node = new ScreenNode("AndroidView");
        // Each call to b invokes the factory again and builds a fresh node, so whatever view that
        // call returns is the one stored under "view".
        node.values.put("view", factory.invoke(context));
        node.values.put("keyHash", keyHash);
        return node;
    }
}
