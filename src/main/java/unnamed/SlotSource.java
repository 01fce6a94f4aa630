package unnamed;

/** What hands out the activity's view models (see SlotHolder). */
public interface SlotSource {
}
