// Stand-in for renamed kotlin-reflect member filters: METHOD_FILTER keeps a method that is not synthetic;
// PROPERTY_NAME_SELECTOR gives a static scope's field names.
package unnamed;

import java.lang.reflect.Method;

public final class MemberFilters implements Callback {
    public static final MemberFilters METHOD_FILTER = new MemberFilters((byte) 0);
    public static final MemberFilters PROPERTY_NAME_SELECTOR = new MemberFilters((byte) 1);

    public final byte kind;

    public MemberFilters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? (Object) !((Method) value).isSynthetic() : ((StaticScope) value).getVariableNames();
    }
}
