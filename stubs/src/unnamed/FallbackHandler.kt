// Stand-in for a renamed no-argument handler object kept as a shared instance.
package unnamed

class FallbackHandler
