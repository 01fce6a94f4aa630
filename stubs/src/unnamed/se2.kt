// Stand-in for the renamed kotlinx.serialization.json Json as the write-mode code reads it: the served Json, its
// configuration (a; d is allowStructuredMapKeys) and its serializers module (b).
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

typealias se2 = Json

val se2.a: JsonConfiguration get() = configuration

val se2.b: rb2 get() = serializersModule

val JsonConfiguration.d: Boolean get() = allowStructuredMapKeys
