// Stand-in for the renamed kotlin-reflect type attribute: an entry kept in an attribute ArrayMap.
package unnamed;

public abstract class SlotEntry {
}
