// Stand-in for the renamed kotlin.Unit under another name: its INSTANCE is q46.a.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = q46.a;
}
