// Stand-in for a renamed lazily supplied value (javax.inject.Provider style): get() answers the current value.
package unnamed;

public interface Provider {
    Object get();
}
