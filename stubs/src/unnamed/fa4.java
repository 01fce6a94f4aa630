// Stand-in for the renamed Compose runtime ProvidedValue (a composition local given a value; StateRequest is one).
package unnamed;

public interface fa4 {
}
