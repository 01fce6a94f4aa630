// Stand-in for the renamed kotlin-reflect KClassImpl: a reflected class by its Java class (a ClassDescriptor, the
// kotlin.jvm.internal class reference).
package unnamed;

public class KClassRef extends ClassDescriptor implements KClassifierRef {
    public KClassRef(Class jClass) {
        super(jClass);
    }
}
