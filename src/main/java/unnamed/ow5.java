/*
 * Marker interface that extends un0 and adds no members.
 */
package unnamed;

public interface ow5 extends un0 {
}
