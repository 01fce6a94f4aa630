package unnamed;

/**
 * The field selectors of the schedule filter codec: sort keys of a merged slot list (3, 4) and
 * the text each filter value is serialized as (5 to 9), read back by ScheduleFilterCodec.
 */
public final class FieldSelector implements Callback {
    public final byte mode;

    public FieldSelector(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 3:
                return ((TrainingSlot) value).startTime;
            case 4:
                return ((TrainingSlot) value).id;
            case 7:
                // Amounts are Doubles: 3.5 gives "3.5", NumberParse reads it back.
                return String.valueOf((Double) value);
            default:
                // Statuses, plan types, categories and tags are written by enum name.
                return ((Enum) value).name();
        }
    }
}
