// Stand-in for kotlin.reflect.KCallable as kotlin-reflect's accessibility check reads it: the Java member behind it,
// and the caller that invokes it (itself here).
package unnamed;

import java.lang.reflect.Member;

public interface KCallableBase {
    Member member();

    default KCallableBase caller() {
        return this;
    }
}
