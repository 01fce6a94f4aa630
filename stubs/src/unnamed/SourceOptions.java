// Stand-in for Compose UI's Measurable as a layout modifier is handed it.
package unnamed;

public interface SourceOptions {
}
