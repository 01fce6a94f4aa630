// Stand-in for the renamed merged default setup lambdas (a mode byte picks one); mode 19 is select's empty default.
package unnamed

class PresetSetup(@JvmField val mode: Byte) : RequestSetup {
    override fun invoke(request: DbRequest) {
        // Mode 19 leaves the request as built: no filters, no options.
    }
}
