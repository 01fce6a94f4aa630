// Stand-in for the renamed kotlinx.serialization.json JsonImpl: a Json (JsonCodec) built from a configuration.
package unnamed

import kotlinx.serialization.json.Json

class ConfiguredJson(json: Json) : JsonCodec(json)
