/*
 * Three modes for including members: all of them, only the ones not synthesized, or none.
 */
package unnamed;

public enum SyntheticMembersMode {
	ALL,

	ONLY_NON_SYNTHESIZED,

	NONE;
}
