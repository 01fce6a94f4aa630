// Stand-in for the renamed Compose Animation as one animation frame reads it: the value it ends at.
package unnamed;

public class ge {
    public final Object targetValue;

    public ge(Object targetValue) {
        this.targetValue = targetValue;
    }
}
