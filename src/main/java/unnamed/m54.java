package unnamed;

import java.util.List;

/** The gear catalogue the tennis-specs form offers: rackets (a, fr1) and strings (b, hr1). */
public final class m54 {
    public final List a;
    public final List b;

    public m54(List a, List b) {
        this.a = a;
        this.b = b;
    }
}
