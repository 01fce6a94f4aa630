// Stand-in for the renamed kotlin-reflect KClassImpl as a classifier the reflection gives: bk2 (KClassImpl) under
// another name.
package unnamed;

public class KClassRef extends bk2 implements KClassifierRef {
    public KClassRef(Class jClass) {
        super(jClass);
    }
}
