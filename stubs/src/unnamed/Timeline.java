// Stand-in for the clock type that a loading frame and the streaming content hold (only passed on).
package unnamed;

public interface Timeline {
}
