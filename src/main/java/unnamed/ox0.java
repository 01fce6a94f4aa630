/*
 * An f24 subclass whose constructor, after super(str, dh), calls c with c22.d when type is 1 and
 * c22.e for any other type; a() returns d() for every variant.
 */
package unnamed;

import java.util.List;

public final class ox0 extends f24 {
    public final byte variant;

    public ox0(String str, dh1 dh, byte type) {
        super(str, dh);
        this.variant = type;
        switch (type) {
            case 1:
                c(c22.d);
                return;
            default:
                c(c22.e);
                break;
        }
    }

    @Override
    public final List a() {
        switch (this.variant) {
            case 0:
                return this.d();
            default:
                return this.d();
        }
    }
}
