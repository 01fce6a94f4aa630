// The label (a string resource) a schedule row shows for its entry.
package unnamed;

public interface EntryLabeler {
    int labelRes(ScheduleEntry entry);
}
