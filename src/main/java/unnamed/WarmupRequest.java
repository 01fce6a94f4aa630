package unnamed;

import java.util.UUID;

/** An avatar texture warmup request as DispatchFunction kind 12 names it: the client's state entry (vr4) itself. */
public final class WarmupRequest extends vr4 {
    public WarmupRequest(UUID a, String b) {
        super(a, b);
    }
}
