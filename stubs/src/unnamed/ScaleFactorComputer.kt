// Stand-in for Compose UI's ContentScale under the name the merged handlers give it: the scale factor from a source
// to a destination size (each packed: horizontal in the high, vertical in the low 32 bits).
package unnamed

interface ScaleFactorComputer {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}
