// Stand-in for the Compose runtime SlotWriter as a change operation is given it.
package unnamed;

public interface SlotEditor {
}
