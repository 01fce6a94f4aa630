// Stand-in for the renamed okio FileSystem as the image loader's defaults name it: i is the system file system.
package unnamed;

public final class fg1 {
    public static final fg1 i = new fg1();

    private fg1() {
    }
}
