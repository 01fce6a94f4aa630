// Stand-in for the text field's layout state: its latest measurement (null before the first layout).
package unnamed;

public interface LayoutProvider {
    TextMeasurement getMeasurement();
}
