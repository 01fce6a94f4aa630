// Stand-in for a tracing facade as TracerProvider hands it out (no member is called).
package unnamed;

public interface Tracer {
}
