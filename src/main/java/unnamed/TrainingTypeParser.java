package unnamed;

/**
 * Reads a slot type code as the payment screens do; ScheduleFilterCodec.parsePlanType does the work.
 */
public final class TrainingTypeParser {
    private TrainingTypeParser() {
    }

    public static TrainingType parse(String code) {
        return ScheduleFilterCodec.parsePlanType(code);
    }
}
