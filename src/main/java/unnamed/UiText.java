package unnamed;

/** A text a screen shows: a string, or a string resource resolved where it is shown (the payment history's header and title). */
public interface UiText {
}
