// Stand-in for a renamed Compose runtime slot-table value a composition forgets (a remembered object).
package unnamed;

public class rh0 {
}
