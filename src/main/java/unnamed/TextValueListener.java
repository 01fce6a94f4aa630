package unnamed;

/** Receives a text value with the time it was given. */
public interface TextValueListener {
    void onValue(TextValue text, Long time);
}
