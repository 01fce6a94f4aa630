// Stand-in for the renamed kotlin-metadata Flags base: holders of flag-bit constants extend it.
package unnamed;

public abstract class FlagsBase {
}
