// Stand-in for the Compose OffsetMapping (offsets in the original text to the shown text and back).
package unnamed;

public interface OffsetMap {
}
