// Stand-in for the renamed owner that is handed the callback when an enabled-at-start callback runs.
package unnamed;

public interface CallbackOwner {
    void onCallback(EnabledCallback callback);
}
