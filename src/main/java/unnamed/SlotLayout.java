package unnamed;

/** The view model holder's side of the app graph: one provider slot per view model (see SlotHolder). */
public interface SlotLayout {
}
