// Stand-in for the request timeout plugin's configuration: the time a request may take and its retry settings.
package unnamed

import kotlin.time.Duration

class ClientTimeouts {
    var requestTimeout: Duration = Duration.INFINITE

    @JvmField
    var retry: RetryDelay = RetryDelay()
}
