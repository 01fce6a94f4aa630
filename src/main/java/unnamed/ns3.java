package unnamed;

import java.time.LocalDate;

/** A payment-history date group under its short name, as the group header reads it (a is the date). */
public abstract class ns3 {
    public final LocalDate a;

    protected ns3(LocalDate a) {
        this.a = a;
    }
}
