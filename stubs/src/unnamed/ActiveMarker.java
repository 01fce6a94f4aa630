// Stand-in for the marker of a still-active version (a ReferenceValue that has not been superseded).
package unnamed;

public final class ActiveMarker extends ReferenceValue {
    public ActiveMarker(long sequence) {
        super(sequence);
    }
}
