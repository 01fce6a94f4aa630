// Stand-in for the renamed kotlin-reflect KotlinClassFinder.Result: the class found.
package unnamed;

public final class LookupResult {
    public final Object value;

    public LookupResult(Object value) {
        this.value = value;
    }
}
