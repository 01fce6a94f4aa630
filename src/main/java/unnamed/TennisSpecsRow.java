/*
 * Holds seventeen optional tennis fields, and each is null unless its bit is set in the
 * constructor's seen mask. values() lists the fields in declaration order, and equals, hashCode
 * and toString all read that one array. A new field must therefore be added to the constructor,
 * the mask and values() together.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A player's tennis specs as the profile RPC returns them (TennisSpecsJson): every field is optional and null when
 * the row leaves it out; numbers stay as the JSON values sent (a number or its text).
 */
public final class TennisSpecsRow {
    public final String hand;
    public final String backhand;
    public final JsonValue experience;
    public final String racket;
    public final String strings;
    public final JsonValue tension;
    public final JsonValue crossTension;
    public final JsonValue racketWeight;
    public final JsonValue racketBalance;
    public final String racketPattern;
    public final JsonValue racketStiffness;
    public final String racketBeam;
    public final JsonValue racketSwingweight;
    public final String gripSize;
    public final String gripType;
    public final String overgripType;
    public final JsonValue stringGauge;

    /** seen has bit i set for each field i read; a field not read is null (its default). */
    public TennisSpecsRow(int seen, String hand, String backhand, JsonValue experience, String racket, String strings,
            JsonValue tension, JsonValue crossTension, JsonValue racketWeight, JsonValue racketBalance, String racketPattern,
            JsonValue racketStiffness, String racketBeam, JsonValue racketSwingweight, String gripSize, String gripType,
            String overgripType, JsonValue stringGauge) {
        // Bit i keeps parameter i in declaration order, from 1 for hand up to 65536 for
        // stringGauge. For example, seen 5 keeps hand and experience and nulls the other fifteen,
        // whatever values were passed for them.
        this.hand = (seen & 1) != 0 ? hand : null;
        this.backhand = (seen & 2) != 0 ? backhand : null;
        this.experience = (seen & 4) != 0 ? experience : null;
        this.racket = (seen & 8) != 0 ? racket : null;
        this.strings = (seen & 16) != 0 ? strings : null;
        this.tension = (seen & 32) != 0 ? tension : null;
        this.crossTension = (seen & 64) != 0 ? crossTension : null;
        this.racketWeight = (seen & 128) != 0 ? racketWeight : null;
        this.racketBalance = (seen & 256) != 0 ? racketBalance : null;
        this.racketPattern = (seen & 512) != 0 ? racketPattern : null;
        this.racketStiffness = (seen & 1024) != 0 ? racketStiffness : null;
        this.racketBeam = (seen & 2048) != 0 ? racketBeam : null;
        this.racketSwingweight = (seen & 4096) != 0 ? racketSwingweight : null;
        this.gripSize = (seen & 8192) != 0 ? gripSize : null;
        this.gripType = (seen & 16384) != 0 ? gripType : null;
        this.overgripType = (seen & 32768) != 0 ? overgripType : null;
        this.stringGauge = (seen & 65536) != 0 ? stringGauge : null;
    }

    /**
     * Builds a fresh array on each call, in field order, so two rows compare and hash field by
     * field.
     */
    private Object[] values() {
        return new Object[]{hand, backhand, experience, racket, strings, tension, crossTension, racketWeight, racketBalance,
                racketPattern, racketStiffness, racketBeam, racketSwingweight, gripSize, gripType, overgripType, stringGauge};
    }

    @Override
    public boolean equals(Object other) {
        // Null or another type gives false, and nulls in the same positions count as a match.
        return other instanceof TennisSpecsRow && Arrays.equals(values(), ((TennisSpecsRow) other).values());
    }

    @Override
    public int hashCode() {
        // Equal rows give equal arrays and therefore equal hashes, which keeps hashCode in step
        // with equals.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // A row with only hand set prints its hand value followed by sixteen nulls, all inside
        // brackets.
        return "TennisSpecsRow" + Arrays.toString(values());
    }
}
