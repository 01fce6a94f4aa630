// Stand-in for the Compose runtime ComposableLambda under the name some components give it
// (RestartableLambda does the work).
package unnamed

interface ComposableLambda : BiSuspendFunction
