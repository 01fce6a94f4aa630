// Stand-in for Compose UI's MeasureScope as a layout modifier is handed it.
package unnamed;

public interface OpenScope {
}
