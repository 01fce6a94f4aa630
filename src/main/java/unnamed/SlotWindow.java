package unnamed;

import java.util.List;

/**
 * The places of a slot as shown: the participants listed, the places taken by bookings without a
 * listed participant, and the places still free.
 */
public record SlotWindow(List participants, int otherTaken, int free) {
}
