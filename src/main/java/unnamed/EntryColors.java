// The colours of a schedule row's label chip for its entry.
package unnamed;

public interface EntryColors {
    long background(ScheduleEntry entry);

    long content(ScheduleEntry entry);
}
