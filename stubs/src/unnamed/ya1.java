// Stand-in for the renamed kotlin-reflect EnumEntriesDeserializationSupport: whether enum entries are synthesized.
package unnamed;

public interface ya1 {
}
