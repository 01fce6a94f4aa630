// Stand-in for the renamed Compose text context-menu data: its components (a) in order.
package unnamed;

import java.util.List;

public class ms5 {
    public final List a;

    public ms5(List a) {
        this.a = a;
    }
}
