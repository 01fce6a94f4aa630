// Stand-in for a coach as the schedule filter's coach list offers it: a is the coach id.
package unnamed;

import java.util.UUID;

public class ProfileRef {
    public final UUID a;

    public ProfileRef(UUID a) {
        this.a = a;
    }
}
