// Stand-in for the retry settings of the request timeout plugin: the delay between attempts.
package unnamed

import kotlin.time.Duration

class RetryDelay {
    var delay: Duration = Duration.ZERO
}
