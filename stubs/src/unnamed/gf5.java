// Stand-in for androidx.collection's SparseArrayCompat (short name): sorted keys (i), their values (j), the size (k).
package unnamed;

public final class gf5 {
    public int[] i = new int[10];
    public Object[] j = new Object[10];
    public int k;
}
