// Stand-in for the renamed booked-state of a training slot a slot callback is handed.
package unnamed;

public class f75 {
}
