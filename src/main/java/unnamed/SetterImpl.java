/*
 * Base for setter descriptions whose data all comes from V(): the name, the parameter lists and
 * identity derive from it. The extra value parameter and the caller are computed lazily through
 * j8.L with uw2.PUBLICATION.
 */
package unnamed;

import java.util.List;

public abstract class SetterImpl extends kp2 implements sk2 {
    public final xs2 valueParameter = j8.L(uw2.PUBLICATION, new mp2(this, (byte) 0));
    public final xs2 caller = j8.L(uw2.PUBLICATION, new mp2(this, (byte) 1));

    @Override
    public final wn2 U() {
        return V().m.d;
    }

    @Override
    public final List a() {
        // Both parameter lists are V's corresponding list with valueParameter appended at the end.
        return de0.w1(V().a(), this.valueParameter.getValue());
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode both depend only on V(), so two setters over equal V values are
        // equal and hash alike.
        return (obj instanceof SetterImpl) && oa2.g(V(), ((SetterImpl) obj).V());
    }

    @Override
    public final String getName() {
        return c34.q(new StringBuilder("<set-"), V().m.b, '>');
    }

    @Override
    public final int hashCode() {
        return V().hashCode();
    }

    @Override
    public final List i() {
        return de0.w1(V().i(), this.valueParameter.getValue());
    }

    @Override
    public final ll2 j() {
        return zf5.e;
    }

    @Override
    public final o60 s() {
        return (o60) this.caller.getValue();
    }

    @Override
    public final String toString() {
        return "setter of " + V();
    }
}
