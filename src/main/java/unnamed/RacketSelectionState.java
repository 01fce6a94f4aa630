package unnamed;

import java.util.List;

/** The racket picker's lists: the rackets offered and the strings offered. */
public final class RacketSelectionState {
    public final List<GearRacket> rackets;
    public final List<Object> strings;

    public RacketSelectionState(List<GearRacket> rackets, List<Object> strings) {
        this.rackets = rackets;
        this.strings = strings;
    }

    public static RacketSelectionState of(List<GearRacket> rackets, List<Object> strings) {
        return new RacketSelectionState(rackets, strings);
    }
}
