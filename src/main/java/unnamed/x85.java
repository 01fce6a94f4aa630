package unnamed;

/** The texts a booking card labels its parts with (the defaults); e is their changed-flags slot value (static). */
public final class x85 {
    public static final int e = 0;
}
