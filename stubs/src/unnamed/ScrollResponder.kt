// Stand-in for Compose foundation's BringIntoViewResponder node of a scroll container: the node that shows requests.
package unnamed

class ScrollResponder(@JvmField val viewNode: ContentViewNode)
