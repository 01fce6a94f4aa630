// Stand-in for the renamed kotlinx.coroutines delay and kotlin.collections list helpers merged into one holder (with
// Compose's IntSize.toSize), and the app's display-mode switch.
package unnamed

import kotlin.time.Duration

object DelayUtils {
    /** How a list is shown (the app's display-mode switch): a button naming the mode, tapped to switch it. */
    @JvmStatic
    fun ModeContent(mode: DisplayMode, onClick: LazyValue, modifier: Shape?, composer: Composer, changed: Int) {
        AppButtons.primaryButton(mode.name, modifier, false, false, true, null, onClick, composer, 0, 0)
    }

    /** rememberCoroutineScope: the composition's scope, cancelled when it is forgotten (cs0.X makes it). */
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope = cs0.X(composer) as CoroutineScope

    /** LaunchedEffect(key, block) (EffectHelpers does the work). */
    @JvmStatic
    fun launchedEffect(block: SuspendFunction, composer: Composer, key: Any?) = EffectHelpers.launchedEffect(key, block, composer)

    /** LaunchedEffect(key, block) under the name a menu's content gives it. */
    @JvmStatic
    fun runEffect(block: BiSuspendFunction, composer: Composer, key: Any?) = EffectHelpers.launchedEffect(key, block, composer)

    /** Animatable(initialValue) of a float, as a menu's content remembers it. */
    @JvmStatic
    fun mutableFloatState(initialValue: Float): AnimationUtils = AnimationUtils(initialValue)

    /** collectionSizeOrDefault: a collection's size, or default for any other iterable. */
    @JvmStatic
    fun S0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** The receiver every DisposableEffect block is given. */
    @JvmField
    val EFFECT_SCOPE = EffectScope()

    @JvmStatic
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)

    @JvmStatic
    fun listOf(vararg elements: Any?): List<Any?> = elements.asList()

    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    @JvmStatic
    fun listOfNotNull(element: Any?): List<Any?> = kotlin.collections.listOfNotNull(element)

    /** buildList's builder, before the list is built. */
    @JvmStatic
    fun newListBuilder(): ListBuilder = ListBuilder()

    /** The list a buildList builder holds (the builder itself here). */
    @JvmStatic
    fun buildList(builder: ListBuilder): ListBuilder = builder

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** IntSize.toSize: a packed int size (width high, height low 32 bits) as a packed float size. */
    @JvmStatic
    fun toFloatSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
