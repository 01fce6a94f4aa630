// Stand-in for the marker whose id a packed counter holds (index: that 4-bit id).
package unnamed;

public final class CounterMarker implements Marker {
    public final int index;

    public CounterMarker(int index) {
        this.index = index;
    }
}
