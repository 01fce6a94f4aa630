package unnamed;

import java.util.UUID;

/** A slot participant as the slot parser builds it: Participant under the parser's name. */
public class ParticipantEntry extends Participant {
    public ParticipantEntry(UUID id, String fullName, String avatarUrl, Double ntrpLevel) {
        super(id, fullName, avatarUrl, ntrpLevel);
    }
}
