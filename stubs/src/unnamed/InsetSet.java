// Stand-in for the insets of the four sides (start, top, end, bottom), any of them absent.
package unnamed;

public final class InsetSet {
    public final InsetValue start;
    public final InsetValue top;
    public final InsetValue end;
    public final InsetValue bottom;

    public InsetSet(InsetValue start, InsetValue top, InsetValue end, InsetValue bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
