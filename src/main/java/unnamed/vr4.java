package unnamed;

import java.util.UUID;

/** A client's state entry as ClientStateHandler reads it: the client's id (a) and its text (b). */
public class vr4 {
    public final UUID a;
    public final String b;

    public vr4(UUID a, String b) {
        this.a = a;
        this.b = b;
    }
}
