// Stand-in for the renamed kotlinx.serialization.json WriteMode (internal to the served library): how a value of
// a descriptor is written.
package unnamed

enum class of6 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ,
}
