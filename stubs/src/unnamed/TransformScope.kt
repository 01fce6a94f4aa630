// Stand-in for the renamed Ktor response-body transform context of a client plugin.
package unnamed

interface TransformScope
