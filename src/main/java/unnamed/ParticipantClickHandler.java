package unnamed;

/**
 * A participant's avatar click: hands the participant to the section's callback.
 */
public final class ParticipantClickHandler implements qo1 {
    public final Callback onClick;
    public final Participant participant;
    public final byte mode;

    public ParticipantClickHandler(Callback onClick, Participant participant, byte mode) {
        this.onClick = onClick;
        this.participant = participant;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return onClick.invoke(participant);
    }
}
