// Stand-in for the renamed outlined string building of generated toString code (StringConcat under another name).
package unnamed;

public final class TextConcat extends StringConcat {
}
