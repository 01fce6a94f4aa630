// Stand-in for the renamed exception a producer throws when it is asked to send after its scope's job ended.
package unnamed

import java.util.concurrent.CancellationException

class ScopeInactiveException : CancellationException("The producer's scope is no longer active")
