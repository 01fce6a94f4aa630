// Stand-in for the renamed kotlin-reflect cache setting: a is 1 when java.lang.ClassValue can hold the per-class
// caches (kj0), else 0 (a concurrent map holds them).
package unnamed;

public final class g50 {
    public static final int a;

    static {
        int available;
        try {
            Class.forName("java.lang.ClassValue");
            available = 1;
        } catch (ClassNotFoundException e) {
            available = 0;
        }
        a = available;
    }
}
