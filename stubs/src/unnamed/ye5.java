// Stand-in for kotlin-reflect's SourceElement (short name): where a declaration was read from.
package unnamed;

public interface ye5 {
}
