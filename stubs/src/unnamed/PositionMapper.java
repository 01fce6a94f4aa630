// Stand-in for the slider's mapping of a pointer position to its value.
package unnamed;

public interface PositionMapper {
    long mapPosition(long position);

    float toValue(long position);
}
