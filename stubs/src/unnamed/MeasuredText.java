// Stand-in for a renamed Compose text node's measured layout (its layout result).
package unnamed;

public final class MeasuredText {
    public final rv5 result;

    public MeasuredText(rv5 result) {
        this.result = result;
    }
}
