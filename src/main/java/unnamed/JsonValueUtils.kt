/*
 * Collects standalone helpers. The JSON readers take a kf2 value, accept only the primitive form
 * they expect, try a typed read before parsing the text, and on failure mostly pass the field name
 * to ec1.g and return null, false or 0. The timeout helpers suspend the caller inside an ix5 whose
 * deadline setupTimeout schedules before starting the block. SignedTabBar emits one tab item per
 * FingerprintScreen entry through the composer, and the remaining functions are self-contained
 * range, coercion, bit and unsigned-number routines.
 */
package unnamed

import android.text.Spanned
import android.util.Log
import android.view.View
import android.view.ViewParent
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal const val DEFAULT_FLAGS: Int = 0

internal const val DEFAULT_MODE: Int = 0

internal const val DEFAULT_LIMIT: Int = 0

internal const val DEFAULT_OFFSET: Int = 0

internal var cachedTag: String? = null

internal var cachedFlag: Boolean? = null

/**
 * The upper bound becomes to - 1, so 2 until 5 gives h92(2, 4, 1); a bound of Int.MIN_VALUE would
 * underflow when decremented and returns h92.l instead.
 */
internal inline infix fun Int.until(to: Int): h92 {
    if (to <= Int.MIN_VALUE) return h92.l
    return h92(this, to - 1, 1)
}

/**
 * Blank text and a failed parse both end in the elvis branch, so either case reaches dh1.u with
 * the field name and returns null.
 */
internal fun getUuid(json: kf2?, name: String): UUID? =
    si5.G0(getString(json, name)).toString().takeIf { it.isNotEmpty() }
        ?.let { s ->
            try {
                UUID.fromString(s)
            } catch (exc: IllegalArgumentException) {
                // A malformed value is logged with its text, and the null result then also
                // triggers the dh1.u report below.
                Log.e("CourtBook.Json", "invalid uuid: $s", exc)
                null
            }
        }
        ?: run {
            dh1.u("$name: expected uuid")
            null
        }

/**
 * Null or ag2 input returns null without any report, unlike getUuid.
 */
internal fun optUuid(json: kf2?, name: String): UUID? =
    if (json == null || json is ag2) null else getUuid(json, name)

/**
 * The value from cs0.N0 decides the path: zero or less throws hx5 before block runs; otherwise the
 * caller suspends in an ix5 built from that value and the continuation.
 */
internal suspend fun withTimeout(timeout: Long, block: fp1): Any? {
    val timeMillis = cs0.N0(timeout)
    return if (timeMillis <= 0L) {
        throw hx5("Timed out immediately", null)
    } else {
        suspendCoroutineUninterceptedOrReturn { cont ->
            setupTimeout(ix5(timeMillis, cont), block)
        }
    }
}

/**
 * The limit is used as given, and a non-positive one yields null without running block.
 */
internal suspend fun withTimeoutOrNull(timeMillis: Long, block: fp1): Any? {
    if (timeMillis <= 0L) return null
    var coroutine: ix5? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { cont ->
            val newCoroutine = ix5(timeMillis, cont)
            // Kept so the catch below can tell this call's own timeout from one raised by an
            // enclosing timeout.
            coroutine = newCoroutine
            setupTimeout(newCoroutine, block)
        }
    } catch (exception: hx5) {
        // only the timeout of this call turns into null
        if (exception.i !== coroutine) throw exception
        null
    }
}

internal fun SignedTabBar(
    tab: FingerprintScreen,
    onClick: bp1,
    modifier: c83,
    composer: wq1,
    changed: Int,
) {
    composer.Z(51510107)
    // change flags of the three parameters, two bits each
    var dirty = changed
    // Each parameter has two flag bits: 2 or 4 for tab, 16 or 32 for onClick, 128 or 256 for
    // modifier, set from the composer's answer only when the caller passed none.
    if ((changed and 6) == 0) {
        dirty = (if (composer.e(tab.ordinal)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(onClick)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.g(modifier)) 256 else 128
    }
    // The body is skipped only when dirty masked with 0x93 equals 146, that is bits 2, 16 and 128
    // set and bit 0 clear; dirty = 146 goes straight to composer.S().
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = un4.a(24.0f)
        val shadowColor = me0.b
        val background = oa2.i(
            o16.A(hx3.z(modifier, 6.0f, shape, ke0.b(shadowColor, 0.3f), ke0.b(shadowColor, 0.4f), 4), shape),
            ke0.b(me0.c, 0.92f),
            ck0.e,
        )
        val bordered = yp0.K(1.0f, ke0.b(me0.e, 0.15f), background, shape)
        val semantics = z05.a(p85.d(bordered, 52.0f, Float.NaN), false, cr4(11.toByte()))
        val padded = c90.N(semantics, 24.0f, 4.0f, 24.0f, 4.0f)
        val measurePolicy = bo4.a(jl(12.0f, true, ec1(2.toByte())), tp4.t, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = gt0.X(composer, padded)
        composer.b0()
        if (composer.S) {
            composer.l(fs2.a0)
        } else {
            composer.k0()
        }
        xt3.q(jt1.q, composer, measurePolicy)
        xt3.q(jt1.p, composer, localMap)
        xt3.q(jt1.r, composer, compositeKeyHash)
        xt3.n(composer)
        xt3.q(jt1.o, composer, materialized)
        composer.Y(305997919)
        for (item in FingerprintScreen.entries) {
            val selected = item == tab
            // Only ordinals 0 to 2 have a label and icon; any other ordinal calls ec1.m() and
            // returns from SignedTabBar itself, not just from the loop.
            val labelRes = when (item.ordinal) {
                0 -> R.string.tab_home
                1 -> R.string.tab_schedule
                2 -> R.string.tab_profile
                else -> {
                    ec1.m()
                    return
                }
            }
            val label = lu3.p(labelRes, composer)
            val iconRes = when (item.ordinal) {
                0 -> R.drawable.ic_tab_home
                1 -> R.drawable.ic_tab_schedule
                2 -> R.drawable.ic_tab_profile
                else -> {
                    ec1.m()
                    return
                }
            }
            // The remembered callback from composer.M() is rebuilt when onClick's bits equal 32,
            // composer.e reports the ordinal, or the slot still holds hi0.a.
            val invalid = ((dirty and 0x70) == 32) or composer.e(item.ordinal)
            var onItemClick = composer.M()
            if (invalid || onItemClick === hi0.a) {
                onItemClick = rh(onClick, item, 22.toByte())
                composer.h0(onItemClick)
            }
            var itemModifier: c83 = z73.b
            if (item == FingerprintScreen.Schedule) {
                itemModifier = j8.T(itemModifier, "signed_tab_schedule")
            }
            SignedTabItem(iconRes, 0, onItemClick as qo1, composer, itemModifier, label, selected)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.S()
    }
    // composer.t() may return null, and then nothing is stored; otherwise its d receives a wx2
    // holding the same four arguments.
    composer.t()?.d = wx2(tab, onClick, modifier, changed)
}

internal fun emptyBuilder(): gp5 {
    return gp5(null)
}

/**
 * A descriptor of kind m25.f is swapped for what o8.a0 returns and unwrapped again, keeping itself
 * when that is null; one with h() true is replaced by its i(0), recursively.
 */
internal fun unwrapNullable(module: rb2, descriptor: j25): j25 =
    if (descriptor.o() == m25.f) {
        o8.a0(module, descriptor)?.let { unwrapNullable(module, it) } ?: descriptor
    } else if (descriptor.h()) {
        unwrapNullable(module, descriptor.i(0))
    } else {
        descriptor
    }

/**
 * Bounds are checked before the value, so min greater than max throws for any receiver; NaN bounds
 * pass because every NaN comparison is false, and a NaN receiver comes back unchanged.
 */
internal inline fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

internal inline fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

internal inline fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

internal inline fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * For an md0 range the ld0 comparison c decides: the value is replaced by range.c() only when c
 * holds one way and not the other, and likewise for a(), so bounds equal to the value keep the
 * value.
 */
internal inline infix fun Long.coerceIn(range: g23): Long {
    if (range is md0) {
        val value: Comparable<*> = this
        val floatingRange = range as ld0
        if (floatingRange.b()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        val lowerBound = range.c() as Comparable<*>
        val coerced = if (floatingRange.c(value, lowerBound) && !floatingRange.c(lowerBound, value)) {
            lowerBound
        } else if (floatingRange.c(floatingRange.a(), value) && !floatingRange.c(value, floatingRange.a())) {
            floatingRange.a()
        } else {
            value
        }
        // Whatever was chosen is cast to Number, so a non-numeric bound throws ClassCastException
        // here.
        return (coerced as Number).toLong()
    }
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    // With c() = 0 and b() = 10, 12L returns 10, -3L returns 0 and 7L stays 7.
    if (this < (range.c() as Number).toLong()) return (range.c() as Number).toLong()
    return if (this > (range.b() as Number).toLong()) (range.b() as Number).toLong() else this
}

internal fun toJsonNumber(value: Double?): jg2 =
    if (value != null) lf2.b(value) else ag2

/**
 * The text is parsed once as is and, failing that, again with every comma turned into a dot;
 * non-jg2 or unparsable input is reported, while null or ag2 returns null silently.
 */
internal fun getDouble(json: kf2?, name: String): Double? {
    if (json != null && json !is ag2) {
        val primitive = if (json == ag2 || json !is jg2) null else json
        val value = if (primitive != null) {
            yi5.E(primitive.b())
                ?: (if (primitive is ag2) null else primitive.b())?.replace(',', '.')?.let { yi5.E(it) }
        } else {
            null
        }
        if (value != null) return value
        ec1.g(name)
    }
    return null
}

internal fun nodeBounds(node: b83, useOwnBounds: Boolean, clipBounds: Boolean): ig4 {
    if (!node.i.v) return ig4.e
    if (!useOwnBounds) {
        val coordinator = gt0.i0(node, 8)
        return mu1.w(coordinator).K(coordinator, clipBounds)
    }
    return gt0.i0(node, 8).v1()
}

// Walks up the view tree to the first view tagged with an owner.
internal fun findTaggedOwner(view: View): rq4? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_owner) as? rq4
        if (owner != null) return owner
        // The parent comes from tx3.q; a parent that is not a View ends the walk with null, and
        // the nearest tagged view, starting with view itself, wins.
        val parent: ViewParent? = tx3.q(current)
        current = parent as? View
    }
    return null
}

/**
 * nextSpanTransition returns length when no span of type has a boundary before it, so any smaller
 * index means one exists.
 */
internal fun hasSpan(spanned: Spanned, type: Class<*>): Boolean =
    spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length

/**
 * Takes five bits starting at shift; index 0x45 with shift 5 gives 2.
 */
internal fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

internal fun invalidateLayoutNode(node: a15) {
    gt0.l0(node).G()
}

internal fun isNotClassFile(entry: qq3): Boolean = !zi5.I(entry.b(), ".class", true)

/**
 * Tries lf2.e, then si5.F0 on the text; null and ag2 input are reported too, and failures return
 * false, so callers cannot tell a missing field from a false one.
 */
internal fun getBoolean(json: kf2?, name: String): Boolean {
    val primitive = if (json != null && json != ag2 && json is jg2) json else null
    val value: Boolean? = primitive?.let { p ->
        lf2.e(p)
            ?: (if (p is ag2) null else p.b())?.let { si5.F0(it) }
    }
    if (value != null) return value
    ec1.g(name)
    return false
}

/**
 * Tries lf2.f, then yi5.E converted with toInt, then zi5.R in radix 10; any failure, including
 * null input, is reported and returns 0.
 */
internal fun getInt(json: kf2?, name: String): Int {
    val primitive = if (json != null && json != ag2 && json is jg2) json else null
    val value: Int? = primitive?.let { p ->
        lf2.f(p)
            ?: yi5.E(p.b())?.toInt()
            ?: (if (p is ag2) null else p.b())?.let { zi5.R(it, 10) }
    }
    if (value != null) return value
    ec1.g(name)
    return 0
}

internal fun getObject(json: kf2?, name: String): dg2? =
    json as? dg2 ?: run {
        ec1.g(name)
        null
    }

/**
 * getStringValue already reports a primitive whose c() is false, so that case passes the name to
 * ec1.g twice, while null or ag2 input is reported once, here.
 */
internal fun getString(json: kf2?, name: String): String? =
    getStringValue(json, name) ?: run {
        ec1.g(name)
        null
    }

// Schedules the timeout and runs the block inside the timeout coroutine.
internal fun setupTimeout(coroutine: ix5, block: fp1): Any? {
    // The deadline is scheduled and attached through dk2.P before oq3.r starts block, so it is
    // armed even if block never suspends.
    val handle = cs0.m0(coroutine.m.n()).d(coroutine.n, coroutine, coroutine.l)
    dk2.P(coroutine, v31(handle))
    return oq3.r(coroutine, false, coroutine, block)
}

/**
 * Keeps i and j and gives step the sign of k: with k = -1, step 2 becomes -2.
 */
internal infix fun h92.step(step: Int): f92 {
    require(step > 0) { "Step must be positive, was: $step." }
    return f92(i, j, if (k <= 0) -step else step)
}

internal fun getStringValue(json: kf2?, name: String): String? {
    if (json != null && json !is ag2) {
        val primitive = if (json == ag2 || json !is jg2) null else json
        if (primitive != null) {
            if (primitive.c()) return primitive.b()
            ec1.g(name)
            return null
        }
        ec1.g(name)
    }
    return null
}

/**
 * For cj5.h the key descriptor is unwrapped first, so a wrapped key is judged by its inner kind
 * before MAP, LIST or the ub2.c error is chosen.
 */
internal fun classifyKind(json: se2, descriptor: j25): of6 {
    val kind = descriptor.o()
    return when {
        kind is e14 -> of6.POLY_OBJ
        kind == cj5.g -> of6.LIST
        kind == cj5.h -> {
            val keyDescriptor = unwrapNullable(json.b, descriptor.i(0))
            val keyKind = keyDescriptor.o()
            if (keyKind is f44 || keyKind == n25.f) of6.MAP
            else if (json.a.d) of6.LIST
            else throw ub2.c(keyDescriptor)
        }
        else -> of6.OBJ
    }
}

/**
 * Returns null for empty text, a lone or leading non-plus sign, any non-digit, or overflow;
 * Character.digit also accepts non-ASCII decimal digits.
 */
internal fun parseUnsignedInt(s: String): UInt? {
    gt0.B(10)
    val length = s.length
    if (length == 0) return null

    var index = 0
    // first overflow bound is UInt.MAX_VALUE / 36, refined once it is passed
    var limit: UInt = 119304647u
    val start: Int
    if (s[0] < '0') {
        if (length == 1 || s[0] != '+') return null
        start = 1
    } else {
        start = 0
    }

    var result = 0u
    var i = start
    while (i < length) {
        index = Character.digit(s[i].code, 10)
        if (index < 0) return null
        if (result > limit) {
            // Once raised to UInt.MAX_VALUE / 10, passing the bound again means the next multiply
            // would overflow.
            if (limit != 119304647u) return null
            limit = UInt.MAX_VALUE / 10u
            if (result > limit) return null
        }
        val shifted = result * 10u
        result = index.toUInt() + shifted
        // The added digit can still wrap: "4294967295" parses, but "4294967296" wraps to 0, which
        // is below shifted, so it returns null.
        if (result < shifted) return null
        i++
    }
    return result
}

internal fun parseUnsignedLong(s: String): ULong? {
    gt0.B(10)
    val length = s.length
    if (length == 0) return null

    var i = 0
    // first overflow bound is ULong.MAX_VALUE / 36, refined once it is passed
    var limit: ULong = 512409557603043100uL
    if (s[0] < '0') {
        if (length == 1 || s[0] != '+') return null
        i++
    }

    var result = 0uL
    while (i < length) {
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        if (result > limit) {
            if (limit != 512409557603043100uL) return null
            limit = ULong.MAX_VALUE / 10u
            if (result > limit) return null
        }
        val shifted = result * 10u
        result = digit.toULong() + shifted
        if (result < shifted) return null
        i++
    }
    return result
}
