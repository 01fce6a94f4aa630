// Stand-in for Compose UI's PointerEvent as a pointer input node hands it on (the screen host sends none).
package unnamed;

public final class GestureEvent {
}
