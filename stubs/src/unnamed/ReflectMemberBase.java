// Stand-in for the renamed kotlin-reflect ReflectJavaMember: a Java member seen through reflection, and the value
// parameters built from its generic parameter types and annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectMemberBase {
    public abstract Member getMember();

    /** One parameter a type; the last is the vararg one when the member is varargs. */
    public final List buildValueParameters(Type[] types, Annotation[][] annotations, boolean isVararg) {
        ArrayList parameters = new ArrayList(types.length);
        for (int i = 0; i < types.length; i++) {
            Annotation[] own = i < annotations.length ? annotations[i] : new Annotation[0];
            parameters.add(new Parameter(ReflectedType.of(types[i]), own, isVararg && i == types.length - 1));
        }
        return parameters;
    }

    /** A value parameter: its type, its annotations and whether it is the vararg one. */
    public static final class Parameter {
        public final ReflectedType type;
        public final Annotation[] annotations;
        public final boolean isVararg;

        Parameter(ReflectedType type, Annotation[] annotations, boolean isVararg) {
            this.type = type;
            this.annotations = annotations;
            this.isVararg = isVararg;
        }
    }
}
