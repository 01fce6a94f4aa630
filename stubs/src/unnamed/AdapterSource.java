// Stand-in for the renamed platform type an AdapterBase adapts.
package unnamed;

public interface AdapterSource {
}
