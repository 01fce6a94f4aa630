// Stand-in for the marker argument of a synthetic constructor (it carries nothing).
package unnamed;

public final class StateMarker {
}
