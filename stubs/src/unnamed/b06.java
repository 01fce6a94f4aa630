// Stand-in for a renamed library item provided from an array.
package unnamed;

public interface b06 {
}
