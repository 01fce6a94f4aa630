// Stand-in for kotlin-reflect's KParameterImpl as the default-arguments builder reads it.
package unnamed;

import kotlin.reflect.KParameter;

public interface ReflectedParameter {
    int getIndex();

    KParameter.Kind getKind();

    boolean isOptional();

    boolean isVararg();

    KotlinTypeRef getType();
}
