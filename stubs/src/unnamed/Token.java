// Stand-in for the menu item a menu callback is handed.
package unnamed;

public class Token {
}
