// Stand-in for the renamed Ktor pipeline phases the WebSockets plugin intercepts: the request's
// Render phase and the response's Transform phase.
package unnamed;

public final class EventKind {
    public static final EventKind click = new EventKind("Render");
    public static final EventKind longClick = new EventKind("Transform");

    public final String name;

    public EventKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
