/*
 * Turns a finished call result into its Bundle, or into an IOException with the message
 * SERVICE_NOT_AVAILABLE that carries the failure as its cause, and reads an iterable out of a
 * request's state value.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class BundleResultAdapter implements ResultAdapter, IterableProvider {
    public static final BundleResultAdapter INSTANCE = new BundleResultAdapter();
    public static final BundleResultAdapter ITERABLE_INSTANCE = new BundleResultAdapter();

    @Override
    public Object unwrapBundle(ResultHolder result) throws IOException {
        if (result.isSuccessful()) {
            return (Bundle) result.getResult();
        }
        // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for the Rpc
        // tag, while the IOException is thrown either way.
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: ".concat(String.valueOf(result.getException())));
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", result.getException());
    }

    @Override
    public Iterable provideIterable(Object obj) {
        RpcRequest request = (RpcRequest) obj;
        ServiceKey[] serviceKeyArr = ServiceRegistry.properties;
        return (Iterable) request.getState().getValue();
    }
}
