// Stand-in for the renamed context that a list of suspending handlers is run with (a pipeline's context).
package unnamed

interface HandlerContext
