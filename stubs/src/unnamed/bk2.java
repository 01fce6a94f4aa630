// Stand-in for the renamed kotlin-reflect KClassImpl: the KClass (ClassDescriptor) of one Java class, j, and its name.
package unnamed;

public class bk2 extends ClassDescriptor implements h83 {
    public final Class j;
    /** The class's name (its simple name). */
    public final ArgumentName info;

    public bk2(Class j) {
        super(j);
        this.j = j;
        this.info = ArgumentName.identifier(j.getSimpleName());
    }
}
