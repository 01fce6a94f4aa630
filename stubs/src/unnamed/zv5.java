// Stand-in for the renamed Compose TextPreparedSelectionState: the column remembered for vertical caret moves (a).
package unnamed;

public class zv5 {
    public Float a;
}
