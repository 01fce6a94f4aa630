// Stand-in for the renamed Compose OffsetMapping: k maps an offset in the original text to the shown text.
package unnamed;

public interface lh3 extends OffsetMap {
    int k(int offset);
}
