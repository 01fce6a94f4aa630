// Stand-in for Compose text's selection affinities under the name the selection drag observer reads them (Affinity).
package unnamed;

public final class Affinities {
    public static final Affinity Upstream = Affinity.Upstream;
    public static final Affinity Downstream = Affinity.Downstream;

    private Affinities() {
    }
}
