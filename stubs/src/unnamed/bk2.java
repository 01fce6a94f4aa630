// Stand-in for the renamed kotlin-reflect KClassImpl: the KClass (ClassDescriptor) of one Java class, j.
package unnamed;

public class bk2 extends ClassDescriptor {
    public final Class j;

    public bk2(Class j) {
        super(j);
        this.j = j;
    }
}
