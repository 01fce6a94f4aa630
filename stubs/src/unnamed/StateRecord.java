// Stand-in for the Compose runtime ValueHolder as StateFactory (ProvidableCompositionLocal) keeps it: what
// a provided composition local holds.
package unnamed;

public interface StateRecord {
}
