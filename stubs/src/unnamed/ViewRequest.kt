// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue request: the bounds to show and the caller waiting.
package unnamed

class ViewRequest(@JvmField val bounds: BoundsProvider, @JvmField val continuation: CancellableCont)
