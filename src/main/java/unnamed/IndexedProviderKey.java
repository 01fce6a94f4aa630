/*
 * Keys a j71 provider by an integer index, and builds a new ta1 from both on every call to a
 * without reading its density argument; two keys are equal when the indexes match and oa2.g
 * accepts the providers.
 */
package unnamed;

public final class IndexedProviderKey implements d71 {
    public final int index;
    public final j71 provider;

    public IndexedProviderKey(int index, j71 provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final k86 a(o06 density) {
        return new ta1(this.index, this.provider);
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof IndexedProviderKey) {
            IndexedProviderKey other = (IndexedProviderKey) that;
            if (other.index == this.index && oa2.g(other.provider, this.provider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, provider hash 5 and index 2 give (5 + 62) * 31 = 2077.
        return (this.provider.hashCode() + this.index * 31) * 31;
    }
}
