// Stand-in for a renamed Compose runtime slot-table value that is left as it is when forgotten.
package unnamed;

public class km4 {
}
