// Stand-in for the renamed Compose runtime scatter-set holder: a is its shared empty set.
package unnamed;

public final class qr4 {
    public static final ObservableSet a = new ObservableSet();
}
