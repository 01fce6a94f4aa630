// Stand-in for a renamed Compose runtime remember observer held in the slot table (it is told when forgotten).
package unnamed;

public class br1 {
}
