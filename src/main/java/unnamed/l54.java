package unnamed;

import java.util.List;

/** The choices the racket form offers: string patterns (a), grip sizes (b), grip types (c) and overgrips (d). */
public final class l54 {
    public static final List a = List.of("16x19", "16x20", "18x20");
    public static final List b = List.of("L0", "L1", "L2", "L3", "L4", "L5");
    public static final List c = List.of("Leather", "Synthetic");
    public static final List d = List.of("Tacky", "Dry", "None");

    private l54() {
    }
}
