// Stand-in for what ActionDispatcher case 0 hands to Serializer.write beside a block and a layout direction.
package unnamed;

public final class Source {
}
