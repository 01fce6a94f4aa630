// Stand-in for Compose's OffsetMapping (originalToTransformed): where an offset of the text lands once transformed.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
