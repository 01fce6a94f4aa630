package unnamed;

/** What gives a booking status its text on the booking status row (ComposableLambdaImpl's default case). */
public interface StatusTextMapper {
    /**
     * The text (a string id) of a status that is not cancelled, awaiting payment or completed (MatchCardContent); which
     * text each such status gets is not in the first commit, and nothing builds the card that asks.
     */
    static int mapStatus(String status) {
        throw new UnsupportedOperationException("StatusTextMapper.mapStatus's body is not in the first commit");
    }
}
