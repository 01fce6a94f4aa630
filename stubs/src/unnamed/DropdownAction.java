// Stand-in for the action a picked document is handed on with.
package unnamed;

public interface DropdownAction {
}
