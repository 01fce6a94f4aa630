// Stand-in for the renamed kotlinx.coroutines.flow.Flow as an operator's upstream.
package unnamed

import kotlinx.coroutines.flow.Flow

interface UpstreamFlow : Flow<Any?>
