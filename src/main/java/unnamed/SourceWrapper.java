/*
 * A SourceMarker that only holds one NoOpCallback.
 */
package unnamed;

public final class SourceWrapper implements SourceMarker {

    public final NoOpCallback callback;

    public SourceWrapper(NoOpCallback callback) {
        super();
        this.callback = callback;
    }

}
