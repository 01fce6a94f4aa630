// Stand-in for the Compose platform text input / autofill view settings handed to an autofill manager; kept as given.
package unnamed;

public interface Viewport {
}
