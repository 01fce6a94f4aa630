// Stand-in for the Compose TextStyle as the screens name it: a text's look, kept as a value on its text node (its
// members come with the callers that read them).
package unnamed;

public class TextStyle {
}
