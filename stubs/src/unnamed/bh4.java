// Stand-in for the renamed kotlin-reflect ReflectJavaAnnotation (short name): a Java annotation (a).
package unnamed;

import java.lang.annotation.Annotation;

public final class bh4 {
    public final Annotation a;

    public bh4(Annotation a) {
        this.a = a;
    }
}
