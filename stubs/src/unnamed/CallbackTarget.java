// Stand-in for the renamed target a disabled-at-start callback triggers; trigger() never returns normally.
package unnamed;

public interface CallbackTarget {
    Void trigger();
}
