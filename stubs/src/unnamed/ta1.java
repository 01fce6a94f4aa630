// Stand-in for a renamed Compose vectorized spec that picks its values by an index from a provider.
package unnamed;

public final class ta1 implements k86 {
    public final int index;
    public final j71 provider;

    public ta1(int index, j71 provider) {
        this.index = index;
        this.provider = provider;
    }
}
