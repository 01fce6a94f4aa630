/*
 * Holds a fixed array of handlers given at construction and acts as a single request handler;
 * handle looks only at the first entry and returns without effect when the array is empty.
 */
package unnamed;

import java.util.HashMap;

public final class PluginHandlerChain implements PluginHandler {

    public final Handler[] handlers;

    public PluginHandlerChain(Handler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void handle(Request httpRequest, Lifecycle cancellation) {
        new HashMap<>();
        Handler[] handlers = this.handlers;
        if (handlers.length > 0) {
            Handler handler = handlers[0];
            throw null;
        }
        if (handlers.length > 0) {
            Handler handler = handlers[0];
            throw null;
        }
    }
}
