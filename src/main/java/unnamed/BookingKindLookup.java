package unnamed;

import java.util.Locale;

/** A slot's type column as a BookingKind: null when it is missing or names no kind. */
public final class BookingKindLookup {
    private BookingKindLookup() {
    }

    public static BookingKind fromType(String type) {
        if (type == null) {
            return null;
        }
        String name = type.trim().toLowerCase(Locale.ROOT);
        for (BookingKind kind : BookingKind.values()) {
            if (kind.name().toLowerCase(Locale.ROOT).equals(name)) {
                return kind;
            }
        }
        return null;
    }
}
