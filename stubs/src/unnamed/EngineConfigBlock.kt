// Stand-in for the renamed merged configuration lambda of the engine's own client builder (mode picks the body).
package unnamed

class EngineConfigBlock(@JvmField val mode: Byte)
