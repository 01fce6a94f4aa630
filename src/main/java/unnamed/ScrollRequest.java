/*
 * Immutable value describing a scroll request: whether scrolling is on, the first and last visible
 * indices, and a list of rows, with field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class ScrollRequest
{
    public final boolean scrolling;
    public final int firstVisible;
    public final int lastVisible;
    public final ArrayList rows;
    
    public ScrollRequest(final boolean scrolling, final int firstVisible, final int lastVisible, final ArrayList rows) {
        this.scrolling = scrolling;
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.rows = rows;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ScrollRequest)) {
                return false;
            }
            final ScrollRequest scrollRequest = (ScrollRequest)o;
            // rows is compared by list content, so two requests whose rows are equal and in the
            // same order match even when they are different list objects; a null rows throws here.
            if (this.scrolling != scrollRequest.scrolling || this.firstVisible != scrollRequest.firstVisible || this.lastVisible != scrollRequest.lastVisible || !this.rows.equals(scrollRequest.rows)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(scrolling) * 31, folds in firstVisible and then lastVisible
        // through HashUtil.mixInt, and adds the rows hash, covering the same fields as equals.
        final int scrollingHash = Boolean.hashCode(this.scrolling) * 31;
        final int firstHash = HashUtil.mixInt(this.firstVisible, scrollingHash, 31);
        final int lastHash = HashUtil.mixInt(this.lastVisible, firstHash, 31);
        return this.rows.hashCode() + lastHash;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed form starts with "Request(", not with the class name.
        sb.append("Request(scrolling=");
        sb.append(this.scrolling);
        sb.append(", firstVisible=");
        sb.append(this.firstVisible);
        sb.append(", lastVisible=");
        sb.append(this.lastVisible);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(')');
        return sb.toString();
    }
}
