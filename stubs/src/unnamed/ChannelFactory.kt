// Stand-in for the renamed kotlinx.coroutines.channels Channel() factory and kotlin.io file helpers
// merged into one holder, with Firebase's FirebaseApp.getApps and getInstance (the "configured" check)
// and the Compose Matrix-to-android.graphics.Matrix copy (setFrom), Compose UI's observeReads, the padding modifiers and GraphicsContext's layer release.
package unnamed

import com.google.firebase.FirebaseApp
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Compose UI's GraphicsContext.releaseGraphicsLayer: the layer is released (nothing more is drawn from it). */
    @JvmStatic
    fun releaseLayer(layer: Mutator) {
        layer.isReleased = true
    }

    /** Compose observeReads(node, block): see NodeObservers. */
    @JvmStatic
    fun observe(node: ModifierNode, block: LazyValue) = NodeObservers.observeReads(node, block)

    /** android.graphics.Matrix.setFrom(values): a Compose 4x4 matrix (column major) as a 3x3 one. */
    @JvmStatic
    fun setValues(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setValues(floatArrayOf(values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]))
    }

    /** Channel(capacity, ..., onUndeliveredElement); defaults is Kotlin's mask of the defaulted arguments. */
    @JvmStatic
    fun <E> create(capacity: Int, defaults: Int, onUndeliveredElement: ((E) -> Unit)?): Channel<E> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement)

    @JvmStatic
    fun writeBytes(file: File, bytes: ByteArray) = file.writeBytes(bytes)

    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)

    @JvmStatic
    fun readText(file: File, charset: Charset): String = file.readText(charset)

    @JvmStatic
    fun readBytes(file: File): ByteArray = file.readBytes()

    /** FirebaseApp.getApps: the Firebase apps the app's start initialized (none without its configuration). */
    @JvmStatic
    fun apps(): List<FirebaseApp> = FirebaseApp.getApps()

    /** FirebaseApp.getInstance: the default Firebase app. */
    @JvmStatic
    fun get(): FirebaseApp = FirebaseApp.getInstance()

    /** Modifier.padding(paddingValues) (c90.J does the work). */
    @JvmStatic
    fun padding(modifier: Shape, padding: ContentPadding): UiModifier = c90.J(modifier as c83, padding) as UiModifier

    /** PaddingValues.calculateStartPadding(layoutDirection): the left side's in Ltr, the right side's in Rtl. */
    @JvmStatic
    fun startPadding(padding: ContentPadding, direction: WriteContext): Float =
        if (direction == WriteContext.Ltr) padding.start else padding.end

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    @JvmStatic
    fun endPadding(padding: ContentPadding, direction: WriteContext): Float =
        if (direction == WriteContext.Ltr) padding.end else padding.start

    /** Modifier.padding(horizontal, vertical) (c90.L does the work). */
    @JvmStatic
    fun paddingSymmetric(modifier: Shape, horizontal: Float, vertical: Float): UiModifier = c90.L(modifier as c83, horizontal, vertical) as UiModifier
}
