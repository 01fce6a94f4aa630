// Stand-in for Compose foundation's PressInteraction.Release: the end of the press it names.
package unnamed

class ReleaseInteraction(@JvmField val press: PressInteraction)
