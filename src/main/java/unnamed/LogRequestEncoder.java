/*
 * Stateless encoder, shared as INSTANCE, that writes an sc0 object's four fields a, b, c and d
 * into a yg3 context. They go under the descriptors window, logSourceMetrics, globalMetrics and
 * appNamespace. Each descriptor pairs its name with a property map keyed by y94.class, holding a
 * jn numbered 1 to 4.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogRequestEncoder implements xg3 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final jf1 windowDescriptor;
    public static final jf1 logSourceMetricsDescriptor;
    public static final jf1 globalMetricsDescriptor;
    public static final jf1 appNamespaceDescriptor;

    static {
        HashMap map = ue.f(y94.class, new jn(1));
        windowDescriptor = new jf1("window", ue.g(map));
        HashMap map2 = ue.f(y94.class, new jn(2));
        logSourceMetricsDescriptor = new jf1("logSourceMetrics", ue.g(map2));
        HashMap map3 = ue.f(y94.class, new jn(3));
        globalMetricsDescriptor = new jf1("globalMetrics", ue.g(map3));
        HashMap map4 = ue.f(y94.class, new jn(4));
        appNamespaceDescriptor = new jf1("appNamespace", ue.g(map4));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        sc0 metrics = (sc0) obj;
        yg3 context = (yg3) obj2;
        // Fields are written in descriptor order 1 to 4, and any IOException from the context
        // propagates to the caller.
        context.a(windowDescriptor, metrics.a);
        context.a(logSourceMetricsDescriptor, metrics.b);
        context.a(globalMetricsDescriptor, metrics.c);
        context.a(appNamespaceDescriptor, metrics.d);
    }
}
