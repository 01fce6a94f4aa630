// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement (short name): the binary class (i) it came from.
package unnamed;

public final class uo2 implements ye5 {
    public final ji4 i;

    public uo2(ji4 i) {
        this.i = i;
    }
}
