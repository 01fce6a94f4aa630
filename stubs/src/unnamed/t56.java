// Stand-in for the renamed Compose scroll-animation configuration handed along with a bring-into-view scroll.
package unnamed;

public class t56 {
}
