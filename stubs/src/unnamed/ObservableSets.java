// Stand-in for the Compose runtime empty ScatterSet.
package unnamed;

public final class ObservableSets {
    public static final ObservableSet EMPTY = new ObservableSet();

    private ObservableSets() {
    }
}
