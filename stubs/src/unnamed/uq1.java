// Stand-in for a renamed disposable handle: w() releases it.
package unnamed;

public interface uq1 {
    void w();
}
