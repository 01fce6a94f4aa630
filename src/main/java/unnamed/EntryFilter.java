// The entries a schedule row shows no label chip for.
package unnamed;

public interface EntryFilter {
    boolean contains(ScheduleEntry entry);
}
