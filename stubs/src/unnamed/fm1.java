// Stand-in for the renamed Compose FontFamily a text is set in; kept as a value on the text's style.
package unnamed;

public class fm1 {
}
