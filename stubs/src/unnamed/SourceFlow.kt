// Stand-in for the renamed kotlinx.coroutines Flow as a producer collects it into its channel.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SourceFlow : Flow<Any?>
