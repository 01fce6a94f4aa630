// Stand-in for the renamed kotlin.enums.EnumEntries under its obfuscated name (EnumList is the list).
package unnamed;

public interface za1 extends EnumEntryList {
}
