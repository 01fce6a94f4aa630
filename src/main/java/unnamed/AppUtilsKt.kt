/*
 * Collects unrelated top-level helpers that share no state. HTTP Set-Cookie headers are parsed
 * here: parseCookies splits each header into a name/value pair and attributes, hands Expires
 * values to parseCookieDate, and parseCookieDate uses indexOfNonTokenChar to cut the date into
 * tokens. Android helpers cover autofill values, view structures, boring text layouts, canvas
 * quick rejection, sharing a file through a content URI and clearing a cache directory (clearCache
 * relies on deleteRecursively). Descriptor builders create enum members, receivers and property
 * accessors; createDefaultDescriptor and createPropertyDescriptor delegate to createDescriptor and
 * createPropertyDescriptorFull. A composable label and two error-mapping functions complete the
 * set.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.text.BoringLayout
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.ViewStructure
import android.view.autofill.AutofillValue

import androidx.core.content.FileProvider

import com.google.android.gms.common.api.Status

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.regex.Pattern

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun statusToException(status: Status): StatusException {
    // Returns the resolvable variant only when status.k is non-null; otherwise it returns a plain
    // StatusException for the same status.
    return if (status.k != null) ResolvableStatusException(status) else StatusException(status)
}

fun wrap(cs: ElementSpec): ElementSpecHolder {
    return ElementSpecHolder(cs)
}

fun autofillText(s: String): AutofillValue {
    return AutofillValue.forText(CommonUtil.autofillTextOf(s))
}

fun autofillToggle(z: Boolean): AutofillValue {
    return AutofillValue.forToggle(z)
}

fun toStringArray(fm: StringSource): Array<String> {
    // The cast requires the source to be a StringListSource. Any other StringSource throws
    // ClassCastException.
    return ((fm as StringListSource).values as Collection<String>).toTypedArray()
}

fun createChecked(z: HostScope, s: String): HostEntry? {
    // Returns null when canonicalization fails, and also when the canonical host is an IP address
    // or matches the reserved pattern. The entry stores the original string s, not the canonical
    // form.
    return HostNames.canonicalize(s)?.let { host ->
        if (HostNames.ipAddressPattern.matches(host) || HostEntry.reservedPattern.matches(host)) null else HostEntry(z, s)
    }
}

fun isValidatedClass(g: CallableMember): Boolean {
    // The name check comes first, so most members are rejected before any signature is computed.
    if (g.name !in SpecialMethodNames.names) return false
    // A listed signature counts only when the member has no value parameters.
    if (ListUtil.contains(SpecialMethodNames.signatures, DescriptorUtil.signatureOf(g)) && g.valueParameters().isEmpty()) return true
    // Otherwise the member qualifies only if it is built in and at least one member it overrides
    // qualifies. The recursion goes up the override chain.
    return PackageScope.isBuiltIn(g) && g.overridden().any(::isValidatedClass)
}

fun dismissFocus(wl: FocusTarget) {
    val destroyed = NodeSupport.requireOwner(wl) as ViewOwner

    val focusManager = destroyed.getFocusOwner()

    val state = (focusManager as jl1).invalidator

    // The schedule call runs only when the target was actually pending. Dismissing a target that
    // is not pending does nothing.
    if (state.pendingTargets.remove(wl)) {
        state.schedule()
    }
}

fun createBoringMetrics(
    charSequence: CharSequence,
    textPaint: TextPaint,
    textDirectionHeuristic: TextDirectionHeuristic
): BoringLayout.Metrics? {
    // Right-to-left text never gets metrics, so callers always take the non-boring path for it.
    // For left-to-right text, isBoring returns null when the text cannot use a BoringLayout.
    if (!textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length)) {
        return BoringLayout.isBoring(charSequence, textPaint, null)
    }
    return null
}

fun hasMinimumLength(s: String): Boolean =
    StringUtil.trim(s).toString().length >= 2

fun isProcessCanceled(e: Throwable): Boolean {
    // Walks from the exception's class up through its superclasses and compares canonical names as
    // strings. Subclasses therefore match, and the named class never has to be loaded.
    var c: Class<*>? = e.javaClass
    while (c != null) {
        if (ObjectUtil.areEqual(
                c.canonicalName,
                "com.intellij.openapi.progress.ProcessCanceledException"
            )
        ) return true
        c = c.superclass
    }
    return false
}

fun logPushError(s: String, e: Exception) {
    // Logs only the exception's simple class name in the message. The full throwable is passed
    // along for the stack trace.
    Log.e("ClubApp.Push", "$s: ${e.javaClass.simpleName}", e)
}

fun newChildStructure(structure: ViewStructure, i: Int): ViewStructure? {
    return structure.newChild(i)
}

fun toColorSpace(te: ColorSpaceModel): ColorSpace? = when {
    // Only these two HDR models map to a platform ColorSpace. Every other model returns null.
    te == ColorSpaceModels.bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
    te == ColorSpaceModels.bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
    else -> null
}

fun parseCookies(x: RequestUrl, fw: ResponseHeaders): List<ParsedCookie> {

    // Created on the first accepted cookie, so it stays null if no header yields a cookie.
    var cookies: MutableList<ParsedCookie>? = null

    for (i in fw.values("Set-Cookie")) {

        // The time is read once per header and used as the base for Max-Age.
        val currentTimeMillis = System.currentTimeMillis()

        val semicolon = HttpText.delimiterOffsetWithDefaults(i, ';', 0, 0, 6)

        val equalsSign = HttpText.delimiterOffsetWithDefaults(i, '=', 0, semicolon, 2)

        // A header with no '=' before the first ';' has no name/value pair, so it is skipped
        // entirely.
        if (equalsSign == semicolon) continue

        val nameStart = HttpText.trimStart(0, equalsSign, i)
        val name = i.substring(nameStart, HttpText.trimEnd(nameStart, equalsSign, i))

        // An empty name, or any control character in the name or value, drops the whole cookie.
        if (name.length == 0 || HttpText.indexOfControlChar(name) != -1) continue

        val valueStart = HttpText.trimStart(equalsSign + 1, semicolon, i)
        val value = i.substring(valueStart, HttpText.trimEnd(valueStart, semicolon, i))

        if (HttpText.indexOfControlChar(value) != -1) continue

        // Both start at the latest supported date, so a cookie with neither Expires nor Max-Age
        // gets that expiry.
        var expiresAt: Long = 253_402_300_799_999L

        var domain: String? = null
        var path: String? = null
        var secure = false
        var httpOnly = false
        var hostOnly = true
        var persistent = false
        var expires: Long = 253_402_300_799_999L
        // The value -1 means no Max-Age attribute was seen. Long.MIN_VALUE later marks the cookie
        // as already expired.
        var maxAge: Long = -1L
        var sameSite: String? = null

        // Attributes are scanned from just after the first ';' to the end of the header, one
        // ';'-separated segment at a time.
        var pos = semicolon + 1
        val limit = i.length

        while (pos < limit) {

            val end = HttpText.delimiterOffset(i, ';', pos, limit)

            val cp = HttpText.delimiterOffset(i, '=', pos, end)

            val attributeNameStart = HttpText.trimStart(pos, cp, i)
            val attributeName =
                i.substring(attributeNameStart, HttpText.trimEnd(attributeNameStart, cp, i))

            // An attribute without '=' (such as Secure) gets an empty value.
            val attributeValue = if (cp < end) {
                val attributeValueStart = HttpText.trimStart(cp + 1, end, i)
                i.substring(attributeValueStart, HttpText.trimEnd(attributeValueStart, end, i))
            } else {
                ""
            }

            when {

                attributeName.equals("expires", true) ->
                    try {
                        // An unparseable date leaves expires and persistent unchanged, because the
                        // IllegalArgumentException is swallowed.
                        expires = parseCookieDate(attributeValue, attributeValue.length)
                        persistent = true
                    } catch (e: IllegalArgumentException) {
                    }

                attributeName.equals("max-age", true) ->
                    try {
                        maxAge = attributeValue.toLong()
                        // Zero or a negative Max-Age means the cookie is already expired.
                        if (maxAge <= 0L) {
                            maxAge = Long.MIN_VALUE
                        }
                        persistent = true
                    } catch (e: NumberFormatException) {
                        try {
                            // Reached when the number does not fit in a Long. A digit string that
                            // is too large still counts: a negative one expires the cookie and a
                            // positive one sets the longest lifetime.
                            val pattern = Pattern.compile("-?\\d+")
                            if (pattern.matcher(attributeValue).matches()) {
                                maxAge = if (StringMatch.startsWith(attributeValue, "-", false)) {
                                    Long.MIN_VALUE
                                } else {
                                    Long.MAX_VALUE
                                }
                                persistent = true
                            }
                        } catch (e2: NumberFormatException) {
                        }
                    }

                attributeName.equals("domain", true) ->
                    try {
                        // A domain ending in '.' is rejected. For example, "example.com." is
                        // ignored and the cookie stays host-only.
                        if (StringMatch.endsWith(
                                attributeValue,
                                ".",
                                false
                            )
                        ) {
                            throw IllegalArgumentException("Failed requirement.")
                        }
                        // One leading dot is removed before canonicalizing, so ".example.com" is
                        // treated as "example.com".
                        domain =
                            HostNames.canonicalize(StringUtil.removePrefix(".", attributeValue))
                                ?: throw IllegalArgumentException()
                        hostOnly = false
                    } catch (e: IllegalArgumentException) {
                    }

                attributeName.equals("path", true) ->
                    path = attributeValue

                attributeName.equals("secure", true) ->
                    secure = true

                attributeName.equals("httponly", true) ->
                    httpOnly = true

                attributeName.equals("samesite", true) ->
                    sameSite = attributeValue
            }

            pos = end + 1
        }

        // Max-Age is resolved after all attributes are read, so it overrides Expires whatever
        // order they appear in.
        if (maxAge == Long.MIN_VALUE) {
            expiresAt = Long.MIN_VALUE
        } else if (maxAge != -1L) {
            val duration =
                if (maxAge <= 9223372036854775L) maxAge * 1000 else Long.MAX_VALUE

            val candidate = currentTimeMillis + duration

            // Overflowed or out-of-range values keep the latest supported date.
            if (candidate >= currentTimeMillis && candidate <= 253_402_300_799_999L) {
                expiresAt = candidate
            }
        } else {
            expiresAt = expires
        }

        // With no Domain attribute, the cookie is bound to the exact response host.
        val responseHost = x.host

        val domainValue = domain

        val cookieDomain: String

        if (domainValue == null) {
            cookieDomain = responseHost
        } else {

            if (ObjectUtil.areEqual(responseHost, domainValue)) {
                cookieDomain = domainValue
            } else if (
                StringMatch.endsWith(responseHost, domainValue, false) &&
                responseHost[responseHost.length - domainValue.length - 1] == '.' &&
                !HostNames.ipAddressPattern.matches(responseHost)
            ) {
                cookieDomain = domainValue
            } else continue
        }

        // A domain wider than the host is skipped when the suffix list gives no registrable domain
        // for it.
        if (responseHost.length != cookieDomain.length &&
            SuffixList.instance.registrableDomain(cookieDomain) == null
        ) continue

        // A missing Path, or one that does not start with '/', defaults to the request path up to
        // its last slash. For example, "/a/b/c" gives "/a/b", and "/x" gives "/".
        val cookiePath = if (path == null ||
            !StringMatch.startsWith(path, "/", false)
        ) {
            val encoded = x.encodedPath()
            val last = StringUtil.lastIndexOf(encoded, '/', 0, 6)
            if (last != 0) encoded.substring(0, last) else "/"
        } else path

        val cookie = ParsedCookie(
            name,
            value,
            expiresAt,
            cookieDomain,
            cookiePath,
            secure,
            httpOnly,
            persistent,
            hostOnly,
            sameSite
        )

        if (cookies == null) {
            cookies = mutableListOf()
        }

        cookies.add(cookie)
    }

    // The list is wrapped read-only. When no cookie was accepted, n91.instance is returned
    // instead.
    return cookies?.let {

        Collections.unmodifiableList(it)

    } ?: n91.instance as List<ParsedCookie>
}

fun parseCookieDate(s: String, i: Int): Long {

    var year = -1
    var month = -1
    var dayOfMonth = -1
    var hour = -1
    var minute = -1
    var second = -1

    // Skips the leading delimiters to reach the first date token.
    var pos = indexOfNonTokenChar(0, i, s, false)

    val matcher = ParsedCookie.timePattern.matcher(s)

    while (pos < i) {

        // The token runs until the next delimiter or until i, whichever comes first.
        val find = indexOfNonTokenChar(pos + 1, i, s, true)

        matcher.region(pos, find)

        // Each token is tried as a time, then a day of month, then a month, then a year. Each
        // field is filled only once, so later tokens cannot overwrite it.
        when {

            hour == -1 &&
                    matcher.usePattern(ParsedCookie.timePattern).matches() -> {

                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            }

            dayOfMonth == -1 &&
                    matcher.usePattern(ParsedCookie.dayOfMonthPattern).matches() -> {

                dayOfMonth = matcher.group(1).toInt()
            }

            month == -1 &&
                    matcher.usePattern(ParsedCookie.monthPattern).matches() -> {

                val monthString =
                    matcher.group(1)
                        .lowercase(Locale.US)

                // Position of the month name in the pattern, in steps of four characters.
                month =
                    StringUtil.indexOf(
                        ParsedCookie.monthPattern.pattern(),
                        monthString,
                        0,
                        false,
                        6
                    ) / 4
            }

            year == -1 &&
                    matcher.usePattern(ParsedCookie.yearPattern).matches() -> {

                year = matcher.group(1).toInt()
            }
        }

        pos = indexOfNonTokenChar(find + 1, i, s, false)
    }

    // Two-digit years are expanded: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069.
    // For example, "94" becomes 1994 and "05" becomes 2005.
    if (year in 70..99) year += 1900

    if (year in 0..69) year += 2000

    return when {

        // Each failed range check calls throwIllegalArgument. The 0L after it is reached only if
        // that call returns.
        year < 1601 -> {
            ConcurrentModificationThrower.throwIllegalArgument("Failed requirement.")
            0L
        }

        month == -1 -> {
            ConcurrentModificationThrower.throwIllegalArgument("Failed requirement.")
            0L
        }

        dayOfMonth !in 1..31 -> {
            ConcurrentModificationThrower.throwIllegalArgument("Failed requirement.")
            0L
        }

        hour !in 0..23 -> {
            ConcurrentModificationThrower.throwIllegalArgument("Failed requirement.")
            0L
        }

        minute !in 0..59 -> {
            ConcurrentModificationThrower.throwIllegalArgument("Failed requirement.")
            0L
        }

        second !in 0..59 -> {
            ConcurrentModificationThrower.throwIllegalArgument("Failed requirement.")
            0L
        }

        else -> {

            val c =
                GregorianCalendar(TimeZones.utc)

            // With leniency off, a field out of range for its month (such as day 31 in a 30-day
            // month) makes timeInMillis throw IllegalArgumentException instead of rolling over.
            c.isLenient = false

            c.set(1, year)
            // The parsed month is shifted down by one before it is stored in the calendar.
            c.set(2, month - 1)
            c.set(5, dayOfMonth)
            c.set(11, hour)
            c.set(12, minute)
            c.set(13, second)
            c.set(14, 0)

            c.timeInMillis
        }
    }
}

/**
 * Returns true when the rectangle lies completely outside the current clip, so drawing it can be
 * skipped.
 */
fun isRectOutside(canvas: Canvas, f: Float, f2: Float, f3: Float, f4: Float): Boolean =
    canvas.quickReject(f, f2, f3, f4)

fun isPathOutside(canvas: Canvas, path: Path): Boolean =
    canvas.quickReject(path)

fun isRectFOutside(canvas: Canvas, f: RectF): Boolean =
    canvas.quickReject(f)

/**
 * Reads exactly the number of bytes the queue currently reports as its size.
 */
fun readBytes(n: ByteQueue): ByteArray =
    BufferIo.readBytes(n, n.size.toInt())

fun isSimpleType(aq: TypeRef): Boolean {

    val fc = aq.constructorRef().descriptor()

    // A type is simple when its descriptor is inline and not named by the no-mangle name.
    // Otherwise it must be a type parameter whose representative upper bound is itself simple,
    // checked recursively.
    if (fc == null || !InlineClasses.isInline(fc) || !InlineClasses.isInline(fc) ||
        DescriptorUtil.fqNameOf(fc as h83) == KnownNames.noMangleFqName
    ) {

        val s = aq.constructorRef().descriptor() as? TypeParameterInfo

        if (s == null || !isSimpleType(TypeBounds.representativeUpperBound(s))) {
            return false
        }
    }

    return true
}

fun setTextAlpha(paint: TextPaint, alpha: Float) {

    if (!alpha.isNaN()) {
        // The alpha is clamped to 0..1 and scaled to 0..255. For example, 0.4 becomes 102. A NaN
        // alpha leaves the paint unchanged.
        paint.alpha = Math.round(alpha.coerceIn(0.0f, 1.0f) * 255.0f)
    }
}

fun findExtension(collection: Collection<Extension>, rn: ExtensionType): Extension? {

    var result: Extension? = null

    for (i in collection) {

        if (ObjectUtil.areEqual(i.type(), rn)) {

            // The function succeeds only when exactly one extension has the type. A second match
            // reports the problem and returns null at once.
            when (result) {
                null -> result = i

                else -> {

                    Logger2.report(
                        rn,
                        "Multiple extensions handle the same extension type: "
                    )

                    return null
                }
            }
        }
    }

    if (result == null) {

        Logger2.report(
            rn,
            "No extensions handle the extension type: "
        )

        return null
    }

    return result
}

fun splitOnSpace(s: String): CharPair {

    val trimmed =
        StringUtil.trim(s).toString()

    if (trimmed.isEmpty()) {
        return CharPair("", "")
    }

    // The limit of 2 keeps everything after the first space in the second part. For example, "a b
    // c" gives ("a", "b c"), and "a" gives ("a", "").
    val delimiterIndex =
        trimmed.split(
            " ",
            limit = 2
        )

    val first =
        delimiterIndex[0]

    val second =
        if (1 < delimiterIndex.size)
            delimiterIndex[1]
        else
            ""

    return CharPair(first, second)
}

fun wrapWithLq(pj: FlowStage, lq: StageOperator): FlowStage =
    FlowStage(pj, lq, 4.toByte())

fun AutofillValue.getAutofillText(): CharSequence? =
    this.textValue

fun observeWith(yw: EventScope, bp: EventCallback) {
    // Registers the callback, wrapped in an adapter, under ElementSpecHolder's key in the event
    // registry.
    EventRegistry.register(yw, ElementSpecHolder.key, CallbackAdapter(bp, 3.toByte()))
}

fun toStringHolder(s: String): StringListSource {
    return StringListSource(ValueLists.fromString(s))
}

suspend fun runSuspendBlock(
    m: CoroutineContextEl,
    l: Any?,
    o: Any?,
    fp: BiSuspendFunction?,
): Any? {
    // The thread context is switched for the coroutine element m. The finally block restores it
    // with the returned token, even when the block throws.
    val n = ThreadContextUtil.update(m, o)
    try {
        return suspendCoroutineUninterceptedOrReturn { cont ->
            val uf1 = FrameContinuation(cont, m)
            if (fp == null) {
                NodeSupport.invokeUnintercepted(fp, l, uf1)
            } else {
                fp.invoke(l, uf1)
            }
        }
    } finally {
        ThreadContextUtil.restore(m, n)
    }
}

fun StyledLabel(
    i: Int,
    content: LazyValue,
    composer: wq1,
    shape: c83,
    text: String,
    enabled: Boolean
) {

    composer.startRestartGroup(183867653)
    // Each parameter has a group of bits in i. When its group is zero, the composer compares the
    // value: it sets the lower bit (2, 16, 128, 1024) when the value is unchanged and the higher
    // bit (4, 32, 256, 2048) when it changed. This mask takes text; the following ones take
    // content, shape and enabled.
    val changedMask =
        (if ((i and 6) == 0) {
            (if (composer.changed(text)) 4 else 2) or i
        } else {
            i
        })
    val changed1 =
        (if ((i and 0x30) == 0) {
            changedMask or
                    if (composer.changedInstance(content)) 32 else 16
        } else {
            changedMask
        })
    val changed2 =
        (if ((i and 0x180) == 0) {
            changed1 or
                    if (composer.changed(shape)) 256 else 128
        } else {
            changed1
        })
    val changed3 =
        (if ((i and 0xc00) == 0) {
            changed2 or
                    if (composer.changedBoolean(enabled)) 2048 else 1024
        } else {
            changed2
        })
    // 0x493 selects bit 0 and the lower bit of each parameter group. The body is skipped only when
    // bit 0 is clear and all four parameters were reported unchanged, which gives exactly 1170.
    if (composer.shouldExecute((changed3 and 1), (changed3 and 0x493) != 1170)) {
        val c3 = (composer.consume(ShapeLocals.shapes) as ShapeSet).labelShape
        // The disabled state halves the alpha of the container, the border and the text.
        val f = if (enabled) 1.0f else 0.5f
        val a = ColorLocals.colors
        val r = (composer.consume(a) as ColorSet).containerColor
        val r2 =
            ColorUtil.withAlpha(
                (composer.consume(a) as ColorSet).contentColor,
                0.1f
            )
        // The passed-in shape value is given height 56 and clipped to the theme's label shape. The
        // container color, with its alpha scaled, is then drawn behind it.
        val c4 = ObjectUtil.background(
            UiOps.clip(
                Sizing.height(shape, 56.0f),
                c3
            ),
            ColorUtil.withAlpha(
                r,
                ColorUtil.alpha(
                    r
                ) * f
            ), JavaTypes.defaultShape
        )
        // The border uses the content color at 10% alpha, scaled again by the enabled factor. The
        // click handler is the content value and honours enabled.
        val c5 = UiOps.clickable(
            BorderOps.border(
                1.0f,
                ColorUtil.withAlpha(
                    r2,
                    ColorUtil.alpha(
                        r2
                    ) * f
                ), c4, c3
            ),
            enabled,
            null,
            ClickRole(0),
            content,
            10
        )
        val sd2 = BoxLayouts.policyFor(
            InputValidator.center,
            false
        )
        val hashCode = composer.compoundKeyHash.hashCode()
        val m = composer.currentLocalMap()
        val c6 = NodeSupport.materialize(
            composer,
            c5
        )
        // A layout node is created on first composition and reused afterwards. Its measure policy,
        // locals, key hash and modifier are then set on it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        xt3.set(Flags.measurePolicySetter, composer, sd2)
        xt3.set(Flags.localMapSetter, composer, m)
        xt3.set(Flags.keyHashSetter, composer, hashCode)
        xt3.finishUpdate(composer)
        xt3.set(Flags.modifierSetter, composer, c6)
        val labelMedium = (composer.consume(TypeScaleLocals.typeScale) as TypeScale).labelMedium
        TextComposables.styledText(text, null,
            ColorUtil.withAlpha((composer.consume(a) as ColorSet).contentColor, f),
            0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
            labelMedium, composer, changed3 and 14, 27648, 106490)
        composer.endNode(true)
    } else {
        composer.skipToGroupEnd()
    }
    val vf1 = composer.endRestartGroup()
    if (vf1 != null) {
        // On recomposition, the restart block calls the label again with the same arguments and
        // the original mask.
        vf1.block = StyledLabelRestart(text, content, shape, enabled, i)
    }
}

fun LogRecord.toAndroidLogPriority(): Int = when {
    // Every level above INFO, SEVERE included, maps to WARN. Levels below INFO map to DEBUG.
    this.level.intValue() > Level.INFO.intValue() -> {
        Log.WARN
    }

    this.level.intValue() == Level.INFO.intValue() -> {
        Log.INFO
    }

    else -> {
        Log.DEBUG
    }
}

fun incrementChildCount(structure: ViewStructure): Int {
    return structure.addChildCount(1)
}

fun toPainter(source: CanvasRenderable, context: Context): PaintSource {
    return when (source) {
        is BitmapImage -> ImagePainters.fromImage(BitmapHandle(source.bitmap))
        is DrawableIcon -> {
            // The drawable is mutated before filtering is turned on, so the setting does not
            // affect other users of the same drawable state.
            val drawable = UiOps.loadDrawable(source, context.getResources()).mutate()
            drawable.setFilterBitmap(true)
            DrawablePaintSource(drawable)
        }
        else -> RenderablePaintSource(source)
    }
}

fun scaleColor(kx: TintColorHazeEffect, f: Float): TintColorHazeEffect? {
    var f = f
    if (kx is TintColorHazeEffect) {
        if (f.isNaN()) {
            val defaultRadius = BlurSettings.defaultRadius
            // A NaN value falls back to 20.
            f = 20.0f
        }
        val c = kx.color
        // The alpha grows with f. For example, f = 20 and alpha 0.5 give 0.5 × (20/72 + 1) ≈ 0.64.
        // The result is capped at 1.
        val c2 = ColorUtil.alpha(c) * (f / 72.0f + 1.0f)
        val tinted = ColorUtil.withAlpha(c, if (c2 > 1.0f) 1.0f else c2)

        // 16 is the unspecified color value.
        if (tinted != 16L) {
            return TintColorHazeEffect(
                kx.blendMode,
                tinted
            )
        }
        ConcurrentModificationThrower.throwIllegalArgument("color must be specified")
        return null
    }
    // Returned unchanged when it is not a tint effect.
    return kx
}

fun createShareIntent(context: Context, file: File, s: String): Intent? {
    val packageName: String = context.packageName
    val wf = FileProvider.b(0, context,  "$packageName.fileprovider")
    var canonicalPath: String
    try {
        // The canonical path resolves symlinks and ".." before matching against the provider's
        // root directories.
        canonicalPath = file.canonicalPath
    } catch (e: IOException) {
        Failures.raise(file, "Failed to resolve canonical path for ")
        return null
    }

    // Find longest-matching root entry for a path.
    var match: Map.Entry<String, File>? = null
    // Among the roots that contain the file, the one with the longest path wins, so the most
    // specific root names the URI.
    for (currentEntry in wf.roots.entries) {
        val prefix = currentEntry.value.path

        // Only match paths inside the root, tested with the separator.
        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(prefix) + "/") &&
            (match == null || prefix.length > match.value.path.length)
        ) {
            match = currentEntry
        }
    }

    if (match != null) {
        val path = match.value.path

        // The relative part starts after the root path and its separator. For example, root
        // "/d/logs" with key "logs" and file "/d/logs/a.txt" gives "a.txt", so the URI path is
        // "logs/a.txt".
        val rel: String = if (path.endsWith("/")) {
            canonicalPath.substring(path.length)
        } else {
            canonicalPath.substring(path.length + 1)
        }

        // The key is fully encoded, but '/' is kept in the relative part so subdirectories remain
        // path segments.
        val childPath =  java.lang.String.format(Locale.US, "%s/%s", Uri.encode(match.key), Uri.encode(rel, "/"));
        val uri = Uri.Builder().scheme("content")
            .authority(wf.authority).encodedPath(childPath).build()
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("text/plain")
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.setClipData(ClipData.newUri(context.contentResolver, "debug-log", uri))
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // If the query throws SecurityException, the empty fallback means no per-package grants
        // are made; only the flags on the intents remain.
        val resInfoList: List<ResolveInfo> = try {
            context.packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
        } catch (e: SecurityException) {
            Log.e("ClubApp.DebugLog", "share targets query failed", e)
            n91.instance as List<ResolveInfo>
        }
        // Read access to the URI is granted to every activity that can handle the send intent, in
        // addition to the flag.
        for (resolveInfo in resInfoList) {
            context.grantUriPermission(
                resolveInfo.activityInfo.packageName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        val intent =
            Intent.createChooser(shareIntent, s)
        intent!!.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    } else {
        ConcurrentModificationThrower.throwIllegalArgument(
            TextConcat.join("Failed to find configured root that contains ", canonicalPath)
        )
        return null
    }
}

fun containsMatching(os: Array<out Any?>, ff: MatchFilter): Boolean {
    // Returns true at the first element that matches the filter, and false when none does.
    val size = os.size
    for (i in 0 until size) {
        if (Matching.matches(os[i], ff)) {
            if (i >= 0) {
                return true
            }
            break
        }
    }
    return false
}

@Throws(IOException::class)
fun copyStream(input: FileInputStream, output: OutputStream) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var bytesRead: Int
    // The copy stops only when read returns -1. A read of zero bytes just loops again.
    while ( input.read(buffer).also { bytesRead = it } >= 0) {
        output.write(buffer, 0, bytesRead)
    }
}

fun createBoringLayout(
    charSequence: CharSequence,
    textPaint: TextPaint,
    i: Int,
    alignment: Layout.Alignment,
    metrics: BoringLayout.Metrics,
    content2: Boolean,
    truncateAt: TextUtils.TruncateAt?,
    i2: Int,
): BoringLayout {
    // The spacing multiplier 1.0 and extra spacing 0.0 leave line height exactly as the metrics
    // give it.
    return BoringLayout(
        charSequence,
        textPaint,
        i,
        alignment,
        1.0f,
        0.0f,
        metrics,
        content2,
        truncateAt,
        i2
    )
}

fun createCallableRef(
    e: CallableOwner,
    aq: TypeRef?,
    gc: NameRef?,
    vf1: AnnotationSet,
    i2: Int,
): ReceiverParameter? {
    if (aq == null) return null
    val im = ContextReceiverValue(e, aq, gc)
    val a = ReceiverNames.instance
    // The receiver name is the prefix, an underscore and the index. For example, index 2 gives the
    // prefix followed by "_2".
    val gc1 = NameRef.identifier(ReceiverNames.contextReceiverPrefix + "_" + i2)
    return ReceiverParameter(e, im, vf1, gc1)
}

fun createDefaultDescriptor(b: PropertyRef, vf1: AnnotationSet): PropertyGetter {
    // Delegates with the flag set and the property's own source element.
    return createDescriptor(b, vf1, true, b.source())
}

fun createPropertyDescriptor(b: PropertyRef, vf1: AnnotationSet): PropertySetter {
    val vf2: AnnotationSet = AnnotationsHolder.empty
    val ye = b.source()
    // The setter parameter gets no annotations; the property's visibility and source are passed
    // through.
    return createPropertyDescriptorFull(b, vf1, vf2, true, b.visibility(), ye)
}

fun createValueDescriptor(h: h83): EnumPropertyDescriptor? {
    val k = ModuleLookup.moduleOf(h)
    val next = k.resolveCapability(ComposeScreens.capabilityKey) as ModuleCapability
    val c = CommonUtil.findClassifier(k, KnownFqNames.enumEntries)
    // Without the entries classifier in the module, the descriptor cannot be typed, so null is
    // returned.
    if (c == null) return null
    val vf = AnnotationsHolder.empty
    val e = VisibilityValues.publicVisibility
    val b = KnownNames.entriesName
    val ye4 = h.sourceElement()
    val y = ModalityKind.FINAL
    // The property is final and public. Its getter is built with the same modality and visibility
    // and attached before the type is set.
    val h2 = EnumPropertyDescriptor.create(h, y, e, false, b, 4, ye4)
    val h3 = PropertyGetter(
        h2, vf, y, e, false, false, false, 4,
        null, h.sourceElement()
    )
    h2.initialize(h3, null, null, null)
    val d = TypeAttrs.empty
    val typeConstructor = c.typeConstructor()
    val singletonList = Collections.singletonList(TypeProjectionRef(h.defaultType()))
    val emptyList = Collections.EMPTY_LIST
    // The type is the entries classifier with the enum's own default type as its single argument.
    h2.setType(JsonInternalUtils.createClassifierType(d, typeConstructor, singletonList, false), emptyList, null, null, emptyList)
    // Must run after setType, because it copies the property's return type into the getter.
    h3.initializeReturnType(h2.returnType())
    return h2
}

fun createValueOfFunction(h: h83): FunctionDescriptorRef {

    val m = AnnotationsHolder.empty
    val r = FunctionDescriptorRef.create(h, KnownNames.valueOfName, 4, h.sourceElement())
    // The function has a single String parameter named "value" and returns the enum's own type.
    val v = ValueParameterRef(r, null, 0, m, NameRef.identifier("value"),
        DescriptorUtil.builtInsOf(h).stringType(), false, false, false, null, h.sourceElement())

    val list = Collections.EMPTY_LIST
    return r.initialize(
        null, null,
        list, list,
        Collections.singletonList(v),
        h.defaultType(), ModalityKind.FINAL, VisibilityValues.publicVisibility
    )
}

fun createEnumEntriesFunction(h: h83): FunctionDescriptorRef {
    val r = FunctionDescriptorRef.create(h, KnownNames.valuesName, 4, h.sourceElement())
    val list = Collections.EMPTY_LIST
    // The function takes no parameters and returns an array of the enum type.
    val i = DescriptorUtil.builtInsOf(h).arrayTypeOf(h.defaultType())
    return r.initialize(null, null, list, list, list, i, ModalityKind.FINAL, VisibilityValues.publicVisibility)
}

fun createExtensionReceiver(e: CallableOwner, aq: TypeRef?, vf1: AnnotationSet): ReceiverParameter? {
    if (aq == null) return null
    // Returns null when there is no receiver type; otherwise it builds a receiver parameter
    // carrying an extension receiver value.
    return ReceiverParameter(e, ExtensionReceiverValue(e, aq), vf1)
}

fun createDescriptor(
    b: PropertyRef,
    vf1: AnnotationSet,
    z: Boolean,
    ye: SourceElementRef,
): PropertyGetter {
    val n = b.modality()
    // The getter takes the property's modality and visibility; only the flag z and the source vary
    // between callers.
    return PropertyGetter(
        b,
        vf1,
        n,
        b.visibility(),
        z,
        false,
        false,
        1,
        null,
        ye
    )
}

fun createPermissionRequestIntent(ss: Array<String>): Intent {
    // The requested permission names travel as a string-array extra on this action.
    val putExtra = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", ss)
    return putExtra
}

fun createPropertyDescriptorFull(
    b: PropertyRef,
    vf1: AnnotationSet,
    vf2: AnnotationSet,
    z: Boolean,
    l: VisibilityRef,
    ye: SourceElementRef,
): PropertySetter {
    val setter = PropertySetter(
        b,
        vf1,
        b.modality(),
        l,
        z,
        false,
        false,
        1,
        null,
        ye
    )
    // The parameter is created from the property's type after the setter exists, because it needs
    // the setter as its owner.
    setter.parameter = PropertySetter.createParameter(setter, b.type(), vf2)
    return setter
}

// With z false, finds the next date character; with z true, the next delimiter.
fun indexOfNonTokenChar(start: Int, end: Int, str: String, z: Boolean): Int {
    for (i2 in start until end) {
        val charAt = str[i2]
        // Date characters are digits, ASCII letters, ':', control characters other than tab, and
        // characters from 0x7f upward. Everything else is a delimiter.
        val dateCharacter =
            (charAt < ' ' && charAt != '\t') || charAt >= '\u007f' || '0' <= charAt && charAt < ':' || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':'
        if (dateCharacter == !z) {
            return i2
        }
    }
    // Returns end when no matching character exists in the range.
    return end
}

fun deleteRecursively(file: File): Boolean {
    if (file.isDirectory) {
        // Returns false when the directory cannot be listed.
        val contents = file.listFiles() ?: return false
        var success = true
        val len = contents.size
        var i = 0
        while (i < len) {
            // The recursive call comes before && success, so every child is still visited after a
            // failure. Only the children are removed; the directory itself stays in place.
            success = deleteRecursively(contents[i]) && success
            i++
        }
        return success
    }
    // A plain file always reports true, whatever delete returns.
    file.delete()
    return true
}

fun clearCache(context: Context, mn: ResultSink) {
    // From API 34 on, the device-protected cache directory is cleared; before that, its code cache
    // directory.
    val dir = if (Build.VERSION.SDK_INT >= 34) {
        context.createDeviceProtectedStorageContext().cacheDir
    } else {
        context.createDeviceProtectedStorageContext().codeCacheDir
    }
    if (deleteRecursively(dir)) {
        // The sink gets one code on success and another on failure, with no payload.
        mn.send(14, null)
    } else {
        mn.send(15, null)
    }
}

fun wrapWithFlag3(pj: FlowStage, xp: StageAction): FlowStage =
    FlowStage(pj, xp, 3.toByte())

fun Exception.toAuthError(): RegistrationError {
    var cause: Throwable? = this
    // The whole cause chain is checked for either session message first, so a wrapped sign-in
    // failure becomes NotSignedIn whatever the outer type.
    while (cause != null) {
        val msg = cause.message.orEmpty()
        if (msg.contains("Auth session required") || msg.contains("session missing")) {
            return RegistrationError.NotSignedIn
        }
        cause = cause.cause
    }
    return when (this) {
        is ConnectionException, is TransportException -> RegistrationError.Network
        else -> {
            val ol = this as? StatusCodeException
            // A status exception with a status code maps to RegisterFailed. Any other exception
            // maps to ServerUnreachable.
            if (ol?.statusCode() != null) RegistrationError.RegisterFailed else RegistrationError.ServerUnreachable
        }
    }
}
