// Stand-in for the renamed kotlinx.coroutines semaphore file class: the number of slots a segment holds.
package unnamed;

public final class r15 {
    public static final int a = 16;

    private r15() {
    }
}
