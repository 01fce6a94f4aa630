// Stand-in for a renamed library source that items are provided from.
package unnamed;

public interface zz5 {
}
