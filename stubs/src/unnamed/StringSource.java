// Stand-in for a renamed value that holds text (a StringListSource holds a list of strings).
package unnamed;

public interface StringSource {
}
