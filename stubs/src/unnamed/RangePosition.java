// Stand-in for the renamed Compose pager position: the current page index out of a total count.
package unnamed;

public class RangePosition {
    public Integer current;
    public Integer total;
}
