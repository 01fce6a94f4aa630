// Stand-in for the renamed kotlinx.collections.immutable PersistentHashMapEntriesIterator: a persistent map's entries.
package unnamed;

public class MapIterator extends PersistentMapIterator {
    public MapIterator(PersistentMap map, MapStepper[] steppers) {
        super(map.getNode(), steppers);
    }

    public MapIterator(TrieNode root) {
        super(root, steppers());
    }

    private static MapStepper[] steppers() {
        MapStepper[] steppers = new MapStepper[8];
        for (int i = 0; i < steppers.length; i++) {
            steppers[i] = new MapStepperImpl(null);
        }
        return steppers;
    }
}
