// Stand-in for the renamed kotlin.sequences.Sequence as a body type: the served Sequence.
package unnamed

interface ElementSequence : Sequence<Any?>
