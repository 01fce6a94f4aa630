// Stand-in for kotlinx.coroutines' SendChannel (short name).
package unnamed;

public interface e40 {
}
