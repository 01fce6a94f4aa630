// Stand-in for the renamed Firebase components Provider (a lazily supplied value): ValueProvider under its short name.
package unnamed;

public interface ga4 extends ValueProvider {
}
