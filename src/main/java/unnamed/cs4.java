package unnamed;

/** The schedule mode under its obfuscated name: ScheduleMode is the enum, this its thin supertype. */
public interface cs4 {
    ScheduleMode Schedule = ScheduleMode.Schedule;
    ScheduleMode Mine = ScheduleMode.Mine;
}
