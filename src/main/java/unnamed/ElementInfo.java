package unnamed;

/**
 * Immutable holder pairing an index and a label with a ScheduleUiState. The constructor rejects a
 * null contextInfo through getClass.
 */
public final class ElementInfo {
   public final int index;
   public final ScheduleUiState contextInfo;
   public final String label;

   public ElementInfo(int index, ScheduleUiState contextInfo, String label) {
      contextInfo.getClass();
      this.index = index;
      this.contextInfo = contextInfo;
      this.label = label;
   }
}
