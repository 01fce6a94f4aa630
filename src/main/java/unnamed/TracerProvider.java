/*
 * DEFAULT is fixed once, when the interface is initialized, to the tracer beginTracer returns,
 * TracerHolder.INSTANCE.
 */
package unnamed;

public interface TracerProvider {

    Tracer DEFAULT = beginTracer();

    static Tracer beginTracer() {
        return TracerHolder.INSTANCE;
    }
}
