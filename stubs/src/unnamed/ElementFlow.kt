// Stand-in for the renamed kotlinx.coroutines Flow of a streamed body's elements (written as one JSON array).
package unnamed

import kotlinx.coroutines.flow.Flow

interface ElementFlow : Flow<Any?>
