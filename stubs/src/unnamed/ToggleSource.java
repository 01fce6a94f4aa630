// Stand-in for a renamed platform on/off state source that a ToggleObserver is made for (nothing is read from it).
package unnamed;

public interface ToggleSource {
}
