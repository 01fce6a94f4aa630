// Stand-in for the renamed kotlinx.coroutines builders (launch, withContext) and flow/collection helpers
// merged into one holder (with Compose's BlendMode name and Matrix.invertTo). Launched blocks run on real kotlinx.coroutines.
@file:OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.newCoroutineContext

object CoroutineUtils {
    /** A coroutine scope made from a context and an element added to it. */
    @JvmStatic
    fun u(context: CoroutineContext, element: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context + element)

    /** Compose's Arrangement.Start, Top, Center and SpaceBetween under the short names the payment-history screens use. */
    @JvmField
    val a: Arrangements = Arrangements.start

    @JvmField
    val c: Arrangements = Arrangements.top

    /** Arrangement.Top under the name the month calendar gives it. */
    @JvmField
    val topArrangement: Arrangements = Arrangements.top

    /** Color.compositeOver: the colour drawn over background (packed sRGB, ARGB in the upper 32 bits), alpha blended. */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long {
        fun channel(c: Long, shift: Int) = ((c ushr (32 + shift)) and 0xff).toFloat() / 255f
        val fa = channel(color, 24)
        val ba = channel(background, 24)
        val a = fa + ba * (1f - fa)
        fun mix(shift: Int): Long {
            val v = if (a == 0f) 0f else (channel(color, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a
            return (v * 255f + 0.5f).toLong() and 0xff
        }
        val argb = ((a * 255f + 0.5f).toLong() shl 24) or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)
        return argb shl 32
    }

    /** A coordinator's bounds in the window: left, top, right, bottom. */
    @JvmStatic
    fun boundsOf(coordinator: NodeCoordinator, clip: Boolean): FloatArray = coordinator.boundsInWindow(clip)

    @JvmField
    val d: Arrangements = Arrangements.horizontalCenter

    @JvmField
    val f: Arrangements = Arrangements.spaceBetween

    /** Color(red, green, blue) from 0..1 channels, opaque, packed as ke0 packs colours (ARGB in the upper 32 bits). */
    @JvmStatic
    fun d(red: Float, green: Float, blue: Float): Long {
        fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return ((0xFFL shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)) shl 32
    }

    /** Compose's Arrangement.Start (children packed at the row's start). */
    @JvmField
    val startArrangement: HorizontalArrangement = object : HorizontalArrangement {
        override fun toString() = "Arrangement.Start"
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf: a modifier node of the screen host is not tied to
     * the composition that made it, so it reads the local's default value.
     */
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any): Any? = LocalsMap.EMPTY.read(local)

    /** currentValueOf under the name a node's draw and pointer code give it. */
    @JvmStatic
    fun currentLocal(node: Any?, local: Any): Any? = currentValueOf(node, local)

    @JvmStatic
    fun get(node: Any?, local: Any): Any? = currentValueOf(node, local)

    /** launch(scope, context, start, block, defaults): the Java form, defaults being Kotlin's mask (1 context, 2 start). */
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): LaunchedJob =
        launch(
            asScope(scope),
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf((start as Enum<*>).name),
        ) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke(block, this, rm0.of(c)) } }

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): LaunchedJob {
        val job = LaunchedJob(scope.newCoroutineContext(context), if (start.isLazy) block else null)
        job.start(start, job, block)
        return job
    }

    @JvmStatic
    fun D(scope: Any?, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): LaunchedJob =
        launch(scope, context, start, block, defaults)

    @JvmStatic
    fun launchTask(scope: Any?, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): LaunchedJob =
        launch(scope, context, start, block, defaults)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> asReadOnly(flow: MutableStateFlow<T>): StateFlowReader<T> = StateFlowReader.of(flow)

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }

    /** Calls a renamed suspend lambda (receiver, continuation) of either two-argument function type. */
    @Suppress("UNCHECKED_CAST")
    internal fun invoke(block: Any, receiver: Any?, continuation: Continuation<*>): Any? =
        if (block is BiSuspendFunction) block.invoke(receiver, continuation)
        else (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)

    /** The app's scope types, as a kotlinx scope whose context is theirs (no job added). */
    internal fun asScope(scope: Any?): CoroutineScope = when (scope) {
        is CoroutineScope -> scope
        is ContextProvider -> ProvidedScope(scope.provide())
        else -> ProvidedScope(EmptyCoroutineContext)
    }

    /** Compose's BlendMode.toString: the name of a blend mode's value. */
    @JvmStatic
    fun blendModeName(mode: Int): String = BLEND_MODE_NAMES.getOrElse(mode) { "Unknown" }

    private val BLEND_MODE_NAMES = listOf(
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
        "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight",
        "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity",
    )

    /** Compose's Color(red, green, blue, alpha) in sRGB. */
    @JvmStatic
    @JvmOverloads
    fun color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long {
        val argb = ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24) or
            ((red.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 16) or
            ((green.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 8) or
            (blue.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return argb.toLong() shl 32
    }

    private class ProvidedScope(override val coroutineContext: CoroutineContext) : CoroutineScope

    /**
     * Compose's Color(v0, v1, v2, alpha, colorSpace) packed as a long: sRGB (id 0) as 8-bit ARGB in the top 32 bits,
     * any other space as three half floats, a 10-bit alpha and the space id.
     */
    @JvmStatic
    fun convertColor(v0: Float, v1: Float, v2: Float, alpha: Float, space: ColorSpaceBase): Long {
        if (space.id == 0L) return color(v0, v1, v2, alpha)
        val alphaBits = (alpha.coerceIn(0f, 1f) * 1023f + 0.5f).toInt().toLong() and 0x3FFL
        return ((android.util.Half.toHalf(v0).toLong() and 0xFFFFL) shl 48) or
            ((android.util.Half.toHalf(v1).toLong() and 0xFFFFL) shl 32) or
            ((android.util.Half.toHalf(v2).toLong() and 0xFFFFL) shl 16) or
            (alphaBits shl 6) or (space.id and 0x3FL)
    }

    /** requireView of a modifier node: a node outside a view (as on the screen host) has none. */
    @JvmStatic
    fun getView(node: ModifierNode): android.view.View? = null

    /** Matrix.invertTo: the inverse of a 4x4 matrix into inverse (android.opengl.Matrix does the work); false if singular. */
    @JvmStatic
    fun invertMatrix(matrix: FloatArray, inverse: FloatArray): Boolean = android.opengl.Matrix.invertM(inverse, 0, matrix, 0)
}
