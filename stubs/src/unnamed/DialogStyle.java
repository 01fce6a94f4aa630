// Stand-in for a renamed material dialog style value (its sizes and colours); kept as given.
package unnamed;

public interface DialogStyle {
}
