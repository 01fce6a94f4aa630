// Stand-in for a renamed library marker of objects that keep state flag bits.
package unnamed;

public interface FlagsHolder {
}
