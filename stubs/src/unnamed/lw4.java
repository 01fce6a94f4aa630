// Stand-in for a renamed holder whose value (b) a merged block is run with.
package unnamed;

public class lw4 {
    public Object b;
}
