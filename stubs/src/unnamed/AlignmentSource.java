// Stand-in for Compose's AlignmentLinesOwner as JsonInternalUtils reads it: the position of an alignment line.
package unnamed;

public interface AlignmentSource {
    float valueOf(AlignmentKey key);
}
