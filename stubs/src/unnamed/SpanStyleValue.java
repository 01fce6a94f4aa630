// Stand-in for the Compose text style value a style element carries.
package unnamed;

public interface SpanStyleValue {
}
