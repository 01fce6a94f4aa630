// Stand-in for the renamed Compose text Paragraph (one laid-out paragraph of a multi-paragraph text).
package unnamed;

public interface Paragraph {
}
