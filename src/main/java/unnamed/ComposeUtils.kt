/*
 * Collects top-level helpers of several kinds. Reflection helpers compute constructor parameter
 * types, JVM erasures and accessibility. Composable UI functions all follow one protocol with
 * UiComposer: open a restart group, fold per-parameter change bits into a dirty word, then either
 * emit content or skip, and finally register a restart block that captures the same arguments.
 * Other helpers pack and unpack two 32-bit values in a Long for layout and drawing, binary-search
 * paragraph lists, and suspend until a pointer event or lifecycle state arrives. The composable
 * functions share no state with each other except the composer's slot table, which the
 * rememberedValue calls read in call order.
 */
@file:JvmName("ComposeUtils")

package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.window.BackEvent
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A field key joins owner and name with no separator, while a method key puts '#' between them:
 * owner "a.B" and name "c" give "a.Bc" for a field and "a.B#c" for a method. Any other key kind is
 * reported through Errors.unreachable and yields null, so callers must accept null.
 */
fun JsonKey.toKey(): QualifiedName? = when (this) {
    is FieldKey -> QualifiedName(owner + name)
    is MethodKey -> QualifiedName("$owner#$name")
    else -> {
        Errors.unreachable()
        null
    }
}

/**
 * Creates an immutable [PendingIntent] that launches an activity.
 */
fun Context.createActivityPendingIntent(hostIntent: Intent): PendingIntent =
    PendingIntent.getActivity(
        this,
        0,
        hostIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

/**
 * Returns the constructor's parameter types with the enclosing class prepended for inner classes.
 * For an inner class Inner(x: String) of Outer, constructorParameterTypes yields [String], and
 * this prepends Outer to give [Outer, String]. Static nested, top-level, local and anonymous
 * classes get no prefix.
 */
fun Constructor<*>.getGenericConstructorTypes(): Array<Type> {
    val declaringClass = this.declaringClass
    var outerClass: Class<*>? = declaringClass.declaringClass
    // Classes with no declaring class, and static nested classes, carry no enclosing instance, so
    // no outer type is added for them.
    if (outerClass == null || Modifier.isStatic(declaringClass.modifiers)) {
        outerClass = null
    }
    if (outerClass != null) {
        return arrayOf<Type>(outerClass, *constructorParameterTypes())
    }
    return constructorParameterTypes()
}

/**
 * Strips the synthetic outer-instance entry from the generic parameter types of a non-static
 * nested class, but only when the generic and raw arrays have the same length. When the lengths
 * differ, the generic array already lacks that entry and is returned as is.
 * getGenericConstructorTypes depends on this stripping so that the outer class is not listed
 * twice.
 */
fun Constructor<*>.constructorParameterTypes(): Array<Type> {
    val genericParameterTypes = this.genericParameterTypes
    val parameterTypes = this.parameterTypes
    if (genericParameterTypes.size == parameterTypes.size) {
        val declaringClass = this.declaringClass
        if (!Modifier.isStatic(declaringClass.modifiers) && declaringClass.declaringClass != null) {
            // drop extra synthetic parameter
            return genericParameterTypes.drop(1).toTypedArray()
        }
    }
    return genericParameterTypes
}

/**
 * Maps a classifier to the class it erases to. A class is its own erasure. A type variable erases
 * to its first upper bound whose classifier is a ClassType that is neither an interface nor an
 * annotation class, else to its first bound, found recursively through KTypeRef.erasure. Any other
 * classifier is reported through Errors.failWith and gives null.
 */
fun TypeClassifier.erasure(): KClassFile? {
    if (this is KClassFile) {
        return this
    }
    if (this is KTypeVariable) {
        val upperBounds = upperBounds
        // For T with bounds (Comparable<T>, Number), the interface is passed over and Number is
        // chosen. With only interface bounds, the first bound is used.
        val effectiveRoot = upperBounds.firstOrNull {
            val classType = it.classifier as? ClassType
            classType != null && classType.kind != DeclarationKind.INTERFACE &&
                classType.kind != DeclarationKind.ANNOTATION_CLASS
        } ?: upperBounds.firstOrNull()
        if (effectiveRoot != null) {
            return effectiveRoot.erasure()
        }
        // A type variable with an empty bound list erases to the Kotlin class for
        // java.lang.Object.
        return ClassLookup.instance.kotlinClass(Any::class.java)
    }
    Errors.failWith(this, "Cannot calculate JVM erasure for type: ")
    return null
}

@JvmName("erasureOfBound")
fun KTypeRef.erasure(): KClassFile? {
    val classifier = classifier
    if (classifier != null) {
        val erased = classifier.erasure()
        if (erased != null) {
            return erased
        }
    }
    Errors.failWith(this, "Cannot calculate JVM erasure for type: ")
    return null
}

val EntryHost.collectedEntries: ArrayList<*>
    get() = Layouts.collectEntries(this).items

// Vertical layouts keep the main-axis size in the low 32 bits, horizontal ones in the high 32 bits.
val PackedAxisHost.packedAxis: Int
    get() = (if (orientation == LayoutOrientation.Vertical) packedSize() and 0xffffffffL else packedSize() shr 32).toInt()

/**
 * Climbs parentInfo links from the owner's node until a node without a parent is reached, then
 * converts the outer end of that root node's node chain. The final !! throws if that conversion
 * returns null.
 */
val MeasureBase.rootNode: MeasureBase
    get() {
        var node = owner.node
        while (node.parentInfo()?.parentNode != null) {
            node.parentInfo()?.parentNode!!
            node = node.parentInfo()!!.parentNode!!
        }
        return node.nodes.outer.toMeasureBase()!!
    }

/**
 * The cast to a non-null element type throws if the lookup gives null or an element of another
 * type. Callers should only read this on nodes whose elements hold a span style entry; the same
 * holds for paragraphStyle below.
 */
val StyleNode.spanStyle: SpanStyleValue
    get() = (Elements.getByKey(elements, SpanStyleElement.key) as SpanStyleElement).value

val ParagraphNode.paragraphStyle: SpanStyleValue
    get() = (Elements.getByKey(elements, ParagraphStyleElement.key) as ParagraphStyleElement).value

/**
 * Produces a positive hash for a source, or for the fallback string when the source is null. The
 * three value-carrying variants hash their value. The two singletons map to fixed constants. Any
 * other non-null source is reported through Errors.unreachable and returns 0, the only path that
 * can give 0.
 */
fun scaffoldHashCode(source: HashSource?, fallback: String): Int {
    val hash: Int = when {
        source is HashA -> source.value.hashCode()
        source is HashB -> source.value.hashCode()
        source is HashC -> source.value.hashCode()
        source == FirstSource.instance -> -697920873
        source == SecondSource.instance -> 2005271354
        source != null -> {
            Errors.unreachable()
            return 0
        }
        else -> fallback.hashCode()
    }
    // Clearing the sign bit keeps the result non-negative, and 0 is moved to 1, so the normal
    // range is 1..Int.MAX_VALUE. A hash of -1 becomes 0x7fffffff, and Int.MIN_VALUE masks to 0 and
    // is returned as 1.
    val positive = hash and 0x7fffffff
    return if (positive == 0) 1 else positive
}

/**
 * Returns false as soon as any reflective Java object behind the callable exists and has
 * isAccessible false. A member that resolves to null is skipped rather than counted as
 * inaccessible. Unknown callable kinds throw UnsupportedOperationException rather than returning a
 * value.
 */
fun KCallableBase.validateFactors(): Boolean {
    // The branches are tried in order, so a value that matches more than one type is checked only
    // by the first matching branch. FieldAccessor checks the field, getter and setter, while
    // FieldAccessorSimple checks only the field and getter.
    when (this) {
        is FieldAccessor -> {
            if (ReflectAccess.javaField(this)?.isAccessible == false) return false
            if (ReflectAccess.javaMethod(getter())?.isAccessible == false) return false
            if (ReflectAccess.javaMethod(setter())?.isAccessible == false) return false
        }
        is FieldAccessorSimple -> {
            if (ReflectAccess.javaField(this)?.isAccessible == false) return false
            if (ReflectAccess.javaMethod(getter())?.isAccessible == false) return false
        }
        is GetterAccessor -> {
            if (ReflectAccess.javaField(property())?.isAccessible == false) return false
            if (ReflectAccess.javaMethod(this as MemberCallable)?.isAccessible == false) return false
        }
        is SetterAccessor -> {
            if (ReflectAccess.javaField(property())?.isAccessible == false) return false
            if (ReflectAccess.javaMethod(this as MemberCallable)?.isAccessible == false) return false
        }
        is MemberCallable -> {
            if (ReflectAccess.javaMethod(this)?.isAccessible == false) return false
            // The member behind the callable's caller is checked only when it is an
            // AccessibleObject; any other member, or a null caller, passes this step.
            val javaMember = CallableImpls.asImpl(this)?.caller()?.member()
            if ((javaMember as? AccessibleObject)?.isAccessible == false) return false
            if (ReflectAccess.javaConstructor(this)?.isAccessible == false) return false
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this.javaClass})")
    }
    return true
}

/**
 * Copies the RowState entries into a new StateList in their original order, leaving out nulls and
 * the shared placeholder. The placeholder is matched by identity, so an equal but distinct
 * instance is kept.
 */
fun presentStates(items: ArrayList<*>): StateList<RowState> {
    val result = StateList<RowState>()
    for (item in items) {
        // A non-null item that is not a RowState makes this cast throw ClassCastException.
        val state = item as RowState?
        if (state != null && state !== RowStates.placeholder) {
            result.add(state)
        }
    }
    return result
}

/**
 * Builds a touch filter for an interop view and links a new disallow-intercept request to it in
 * both directions. The request is also installed on the view, so the view's own requests reach
 * this filter. The filter is appended after the receiver's existing elements through then.
 */
fun UiModifier.touchInteropFilter(view: InteropView): UiModifier {
    val filter = TouchInteropFilter()
    filter.onTouchEvent = ViewTouchHandler(view, 2)
    val request = DisallowInterceptRequest()
    val previous = filter.disallowRequest
    // Any request already attached to the filter is unlinked first, so that an old request no
    // longer points back at it.
    if (previous != null) {
        previous.filter = null
    }
    filter.disallowRequest = request
    request.filter = filter
    view.onRequestDisallowInterceptTouchEvent = request
    return then(filter)
}

/**
 * Closes groups at the cursor until the target index falls inside the current parent. Each pass
 * skips to the end of the current group and ends it. When that group is a node, the applier moves
 * up first, so the applier's position stays in step with the cursor.
 */
fun closeGroupsUntil(cursor: GroupCursor, applier: NodeApplier, index: Int) {
    while (true) {
        val parent = cursor.parent
        // The loop stops when parent < index < currentEnd, or at the root when both parent and
        // index are 0. For parent 10, currentEnd 20 and index 15 it returns at once. With index
        // 25, groups are closed until an enclosing group spans 25.
        if (index > parent && index < cursor.currentEnd || parent == 0 && index == 0) {
            return
        }
        cursor.skipToGroupEnd()
        if (cursor.isNode(cursor.parent)) {
            applier.up()
        }
        cursor.endGroup()
    }
}

/**
 * Passes false for initialization, so the class's static initializers do not run here. Only
 * ClassNotFoundException becomes null; errors such as LinkageError still propagate.
 */
fun loadClassOrNullPlatform(loader: ClassLoader?, name: String): Class<*>? = try {
    Class.forName(name, false, loader)
} catch (e: ClassNotFoundException) {
    null
}

/**
 * Each composable here follows the same sequence. It opens a restart group under a fixed key and
 * builds a dirty word in which each parameter has a slot of bits (2 or 4 for the first, 16 or 32
 * for the second, and so on). It then either emits content or calls skipToGroupEnd, and ends the
 * group. The restart block captures the original arguments so the runtime can re-run just this
 * function.
 */
fun SecondaryLabel(text: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1094174384)
    // Bit 4 marks a text that differs from the one remembered and bit 2 an equal one. With changed
    // = 0 and the same text, dirty is 2.
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    // Content is emitted when bit 0 is set or when (dirty and 3) is not 2. In the example above,
    // dirty 2 with bit 0 clear lets the composer skip.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        TextKit.text(
            text, null, Palette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.consume(TypeScaleLocals.local) as TypeScale).body, composer,
            dirty and 0xe, 0, 131066
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in the group was read in a way that could trigger
    // a restart, so the block is only set when a restart scope exists.
    composer.endRestartGroup()?.block = SecondaryLabelRestart(text, changed)
}

/**
 * Chooses what to show from the invite's host. An InviteHostRecord shows InviteContent, EmptyHost
 * shows InviteContentBody, and each runs inside its own replace group so that switching between
 * them replaces the slots instead of reusing them.
 */
fun InviteHostContent(info: InviteInfo, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1102170517)
    // When the caller's bits 1–2 are both clear, the composer compares info itself. Bit 3 of
    // changed chooses identity comparison (changedInstance) over equality.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(info) else composer.changedInstance(info)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // 0x13 covers bits 0, 1 and 4. Equality with 18 (bits 1 and 4) requires bit 0 clear and both
    // parameters flagged unchanged, and only then is the body skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val host = info.host
        if (host is InviteHostRecord) {
            composer.startReplaceGroup(1671061120)
            // InviteContent takes modifier as its third parameter, so the modifier slot is shifted
            // from bits 4–6 to bits 7–9. A changed modifier (32) becomes 32 shl 3 = 256 in the
            // callee's third slot.
            InviteContent(info, host, modifier, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x48))
            composer.endGroup(false)
        } else {
            // Any host that is neither an InviteHostRecord nor EmptyHost leaves an empty replace
            // group and is reported through MiscOps.reportUnexpected.
            if (host != EmptyHost.instance) {
                composer.startReplaceGroup(1671066106)
                composer.endGroup(false)
                MiscOps.reportUnexpected(host, "Invite host does not show ")
                return
            }
            // Here modifier is InviteContentBody's second parameter as well, so its slot (dirty
            // and 0x70) is passed on unshifted.
            composer.startReplaceGroup(1671064244)
            InviteContentBody(info, modifier, composer, (dirty and 0x70) or ((dirty and 0xe) or 8))
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = InviteRestart(info, modifier, changed, 3)
}

/**
 * Places x in the high 32 bits of a packed pair and leaves the low half 0. x = 5 gives 5 shl 32. A
 * negative x sign-extends first, but the shift still leaves the low 32 bits 0.
 */
fun packedOffsetX(x: Int): Long {
    return x.toLong() shl 32
}

/**
 * Wraps CommonOps.lazyColumn with default resolution. Bit 2 of defaultMask means the caller left
 * state out, so a remembered ListState is created. The execute path that computes defaults also
 * sets alignment, fling, overscroll and the scroll flag from defaults. The resolved values are
 * passed on to lazyColumn and captured in the restart block.
 */
fun LazyItemColumn(
    changed: Int,
    defaultMask: Int,
    horizontalAlignment: HorizontalAlignment,
    flingBehavior: FlingBehaviour,
    arrangement: ArrangementSpec,
    overscroll: OverscrollSpec,
    content: Callback1,
    composer: UiComposer,
    state: ListState,
    modifier: UiModifier,
    contentPadding: Paddings,
    userScrollEnabled: Boolean,
) {
    composer.startRestartGroup(53695811)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // When state is defaulted, its slot is marked unchanged (16) without comparing, since the
        // argument is replaced anyway.
        dirty = dirty or (if ((defaultMask and 2) == 0 && composer.changed(state)) 32 else 16)
    }
    // Several slots here are set to constant bit patterns instead of being compared, so those
    // parameters do not affect skipping through the composer's comparison.
    var dirty1 = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(contentPadding)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(arrangement)) 16384 else 8192)
    }
    var dirty2 = 0x30000 or dirty1
    if ((0x180000 and changed) == 0) {
        dirty2 = 0xb0000 or dirty1
    }
    var dirty3 = 0xc00000 or dirty2
    if ((0x6000000 and changed) == 0) {
        dirty3 = 0x2c00000 or dirty2
    }
    if ((0x30000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    val resolvedAlignment: HorizontalAlignment
    val resolvedFling: FlingBehaviour
    val resolvedOverscroll: OverscrollSpec
    val resolvedState: ListState
    var scrollEnabled = userScrollEnabled
    // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The body is skipped only when
    // bit 0 is clear and each slot's low flag (2, 16, 128, and so on) is set, meaning every
    // parameter was seen as unchanged.
    if (composer.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
        composer.startDefaults()
        val effectiveDirty: Int
        // When the caller has already resolved defaults (bit 0 of changed) and the composer
        // reports them still valid, the passed values are used as they are. Otherwise defaults are
        // computed between startDefaults and endDefaults.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // The mask clears the slots of the parameters whose values were defaulted, and the
            // state slot too when bit 2 of defaultMask is set, before they are forwarded.
            effectiveDirty = (if ((defaultMask and 2) != 0) dirty3 and 0x70.inv() else dirty3) and 0xf1c7ffff.toInt()
            resolvedAlignment = horizontalAlignment
            resolvedFling = flingBehavior
            resolvedOverscroll = overscroll
            resolvedState = state
        } else {
            if ((defaultMask and 2) != 0) {
                // The remembered list state begins at item 0 with offset 0.
                resolvedState = ListStates.rememberListState(0, 0, composer, 3)
                dirty3 = dirty3 and 0x70.inv()
            } else {
                resolvedState = state
            }
            resolvedAlignment = Alignments.start
            val config = OverscrollDefaults.rememberEffectConfig(composer)
            val configChanged = composer.changed(config)
            var remembered = composer.rememberedValue()
            // The overscroll effect is rebuilt whenever the effect config changes, or on first
            // composition when the slot still holds the empty sentinel.
            if (configChanged || remembered === RememberSentinel.empty) {
                remembered = DecayOverscroll(config)
                composer.updateRememberedValue(remembered)
            }
            val decay = remembered as DecayOverscroll
            resolvedFling = FlingDefaults.rememberFling(composer)
            effectiveDirty = dirty3 and 0xf1c7ffff.toInt()
            scrollEnabled = true
            resolvedOverscroll = decay
        }
        composer.endDefaults()
        // The shifts rearrange effectiveDirty's slots into the two flag words that lazyColumn
        // takes. Any change to the argument order of either function must keep these shifts in
        // step with it.
        CommonOps.lazyColumn(
            (effectiveDirty and 0xe) or 0x6000 or (effectiveDirty and 0x70) or (effectiveDirty and 0x380) or
                (effectiveDirty and 0x1c00) or ((effectiveDirty shr 3) and 0x380000) or
                ((effectiveDirty shl 12) and 0x70000000),
            ((effectiveDirty shr 12) and 0xe) or ((effectiveDirty shr 18) and 0x1c00),
            resolvedAlignment, resolvedFling, arrangement, resolvedOverscroll, content, composer,
            resolvedState, modifier, contentPadding, scrollEnabled
        )
    } else {
        composer.skipToGroupEnd()
        resolvedAlignment = horizontalAlignment
        resolvedFling = flingBehavior
        resolvedOverscroll = overscroll
        resolvedState = state
    }
    // The restart block receives the resolved values, so a restart replays the same defaults
    // instead of resolving them again.
    composer.endRestartGroup()?.block = ListRestart(
        changed, defaultMask, resolvedAlignment, resolvedFling, arrangement, resolvedOverscroll, content,
        resolvedState, modifier, contentPadding, scrollEnabled
    )
}

/**
 * Hosts a panel inside AppTheme. Every parameter is compared with the composer on each call, and
 * the caller's changed bits are ORed in on top.
 */
fun PanelHost(
    onDismiss: Callback0,
    modifier: UiModifier,
    state: PanelState,
    content: PanelContent,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1055276397)
    // The caller's changed bits are not consulted before comparing, so all four parameters are
    // always compared.
    val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or
        (if (composer.changed(modifier)) 32 else 16) or
        (if (composer.changed(state)) 256 else 128) or
        (if (composer.changed(content)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // rememberUpdated hands the body a holder that always returns the latest onDismiss, so the
        // body lambda can stay the same while the callback changes.
        val latestDismiss = StateHelpers.rememberUpdated(onDismiss, composer)
        ThemeKit.AppTheme(
            LambdaKit.composableLambda(-933153643, PanelBody(state, modifier, content, latestDismiss, 0), composer),
            composer,
            6
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = PanelRestart(onDismiss, modifier, state, content, changed, 2)
}

/**
 * Copies a platform back event into a BackGesture. Note that the constructor takes swipe edge and
 * progress before the touch coordinates.
 */
fun backGestureOf(event: BackEvent): BackGesture {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    // getFrameTimeMillis is read by reflection only on SDK 36 and later. Earlier versions get a
    // frame time of 0, and reflection failures there would propagate.
    val frameTime = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
    return BackGesture(swipeEdge, progress, touchX, touchY, frameTime)
}

/**
 * Collects the invite model's state, starts an effect keyed by host and session id, and builds
 * stable callbacks bound to the model before calling InviteScreen. Every rememberedValue call
 * reads the next slot in order, so the remember calls must keep the same order and count on every
 * recomposition, or values would be read from the wrong slots.
 */
fun InviteContent(
    info: InviteInfo,
    host: InviteHostRecord,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(878606108)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(info) else composer.changedInstance(info)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 6 (0x40) of changed switches host comparison to identity, in the same way bit 3 does
        // for info.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(host) else composer.changedInstance(host)) 32 else 16)
    }
    val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty
    if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x93) != 146)) {
        val session = info.session
        val screen = info.screen
        val model = screen.inviteModel
        val uiState = FlowStates.collect(model.state, composer)
        val hostId = host.target.id
        val sessionId = session.id
        // The effect is rebuilt when the model instance, the host (its slot equal to 32 means
        // changed, or a fresh identity check when bit 6 is set) or the session instance changes.
        val effectChanged = composer.changedInstance(model) or
            ((dirty1 and 0x70) == 32 || ((dirty1 and 0x40) != 0 && composer.changedInstance(host))) or
            composer.changedInstance(session)
        var effect = composer.rememberedValue()
        var errorText: String? = null
        val empty = RememberSentinel.empty
        if (effectChanged || effect === empty) {
            effect = InviteEffect(model, host, session, null, 3)
            composer.updateRememberedValue(effect)
        }
        // Using the host id and session id as keys restarts the launched effect whenever either
        // one changes.
        Effects.launched(hostId, sessionId, effect as Callback2, composer)
        val state = uiState.value as InviteUiState
        val onBack = info.onBack
        val queryChanged = composer.changedInstance(model)
        var onQuery = composer.rememberedValue()
        if (queryChanged || onQuery === empty) {
            // Each bound callback stays remembered until the model instance changes, so
            // InviteScreen receives the same callback objects between recompositions with the same
            // model.
            onQuery = BoundRef1(1, model, InviteModel::class.java, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 6)
            composer.updateRememberedValue(onQuery)
        }
        val sendChanged = composer.changedInstance(model)
        var send = composer.rememberedValue()
        if (sendChanged || send === empty) {
            send = BoundRef2(2, model, InviteModel::class.java, "send", "send(Ljava/util/UUID;Ljava/lang/String;)V", 0, 2)
            composer.updateRememberedValue(send)
        }
        val dismissErrorChanged = composer.changedInstance(model)
        var dismissError = composer.rememberedValue()
        if (dismissErrorChanged || dismissError === empty) {
            dismissError = BoundRef0(0, model, InviteModel::class.java, "dismissError", "dismissError()V", 0, 4)
            composer.updateRememberedValue(dismissError)
        }
        val dismissSentChanged = composer.changedInstance(model)
        var dismissSent = composer.rememberedValue()
        if (dismissSentChanged || dismissSent === empty) {
            dismissSent = BoundRef0(0, model, InviteModel::class.java, "dismissSent", "dismissSent()V", 0, 5)
            composer.updateRememberedValue(dismissSent)
        }
        val padding = screen.padding
        val error = (uiState.value as InviteUiState).error
        // Distinct replace-group keys for the error and no-error branches keep the slot layout
        // apart, since only the error branch reads a string resource.
        if (error == null) {
            composer.startReplaceGroup(1024735309)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1024735310)
            errorText = Strings.resource(UiParts.messageRes(error), composer)
            composer.endGroup(false)
        }
        val sentVisible = (uiState.value as InviteUiState).sentVisible
        val suggestedVisible = (uiState.value as InviteUiState).suggestedVisible
        val toggleSentChanged = composer.changedInstance(model)
        var toggleSent = composer.rememberedValue()
        if (toggleSentChanged || toggleSent === empty) {
            toggleSent = BoundRef0(0, model, InviteModel::class.java, "toggleSent", "toggleSent()V", 0, 6)
            composer.updateRememberedValue(toggleSent)
        }
        val toggleSuggestedChanged = composer.changedInstance(model)
        var toggleSuggested = composer.rememberedValue()
        if (toggleSuggestedChanged || toggleSuggested === empty) {
            toggleSuggested = BoundRef0(0, model, InviteModel::class.java, "toggleSuggested", "toggleSuggested()V", 0, 7)
            composer.updateRememberedValue(toggleSuggested)
        }
        // The modifier slot (bits 7–9) is shifted by 12 into bits 19–21 for InviteScreen. The
        // remaining bits are set to a constant pattern.
        InviteViews.InviteScreen(
            state, onBack, onQuery as Callback1, send as Callback2, dismissError as Callback0,
            dismissSent as Callback0, modifier, padding, errorText, sentVisible, suggestedVisible,
            toggleSent as Callback0, toggleSuggested as Callback0, null, composer,
            ((dirty1 shl 12) and 0x380000) or 0x1000008
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block captures the original info, host and modifier, not values derived from
    // them.
    composer.endRestartGroup()?.block = InviteContentRestart(info, host, modifier, changed, 9)
}

/**
 * Shows a collapsible list of suggested players under a header. Nothing is emitted, apart from an
 * empty replace group, when players is empty. The list itself (OrderList) is composed only while
 * expanded is true, and the toggle callback is wired to the header.
 */
@JvmName("FileList")
fun SuggestedSection(
    players: List<*>,
    selected: Set<*>,
    pendingId: UUID?,
    onSelect: Callback2,
    modifier: UiModifier?,
    padding: SelectionStyle,
    expanded: Boolean,
    onToggle: Callback0,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1390483567)
    // Each parameter is compared here. The modifier slot is forced to 0x30000 and is not compared.
    val dirty = changed or (if (composer.changed(players)) 32 else 16) or
        (if (composer.changed(selected)) 256 else 128) or
        (if (composer.changedInstance(pendingId)) 2048 else 1024) or
        (if (composer.changedInstance(onSelect)) 16384 else 8192) or 0x30000 or
        (if (composer.changedInstance(padding)) 1048576 else 524288) or
        (if (composer.changedBoolean(expanded)) 8388608 else 4194304) or
        (if (composer.changedInstance(onToggle)) 67108864 else 33554432)
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        // The modifier passed in is kept only when the caller resolved defaults and they are still
        // valid. Otherwise the empty modifier is used.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            resolvedModifier = EmptyModifier.instance
        }
        composer.endDefaults()
        // The empty-list branch still opens and closes a replace group under its own key, so
        // switching between the empty and non-empty cases replaces slots cleanly.
        if (!players.isEmpty()) {
            composer.startReplaceGroup(-1063221708)
            val policy = ColumnLayouts.measurePolicy(Spacing(8.0f, true, MiscOps(2)), Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = RuntimeOps.materialize(composer, resolvedModifier)
            // Emits a layout node. It creates the node on insertion or reuses the existing one
            // otherwise, then sets the measure policy, locals, key hash and modifier.
            // endGroup(true) further down closes this node group.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
            NodeUpdater.set(NodeSetters.localMap, composer, localMap)
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
            NodeUpdater.finishKeyHash(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            // Shifting right by 18 moves the expanded slot (bits 22–24) to bits 4–6 and the
            // onToggle slot (bits 25–27) to bits 7–9. A changed expanded value of 8388608 becomes
            // 32, and a changed onToggle value of 67108864 becomes 256.
            Toolkit.ToggleHeader(
                (dirty shr 18) and 0x3f0, onToggle, composer, null,
                Strings.resource(R.string.invite_suggested_title, composer), expanded
            )
            // The nested replace groups surround OrderList only in the expanded branch, and the
            // collapsed branch opens its own empty group, so expanding and collapsing do not mix
            // slots.
            if (expanded) {
                composer.startReplaceGroup(1960674367)
                composer.startReplaceGroup(1960758501)
                OrderList(
                    players, selected, pendingId, onSelect, padding, composer,
                    ((dirty shr 3) and 0x1ffe) or 0x8000 or (0xe000 and (dirty shr 6))
                )
                composer.endGroup(false)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1960892514)
                composer.endGroup(false)
            }
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1062638381)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    composer.endRestartGroup()?.block = SuggestedSectionRestart(
        players, selected, pendingId, onSelect, resolvedModifier, padding, expanded, onToggle, changed
    )
}

/**
 * Shows the invite summary for EmptyHost using the session's details and summary.
 */
fun InviteContentBody(info: InviteInfo, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-2022382168)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(info) else composer.changedInstance(info)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val session = info.session
        // The modifier slot (bits 4–6) is shifted into bits 10–12, the fourth slot of
        // InviteSummary. A changed modifier value of 32 becomes 2048.
        ProfileViews.InviteSummary(session.details, session.summary, info.onBack, modifier, composer, (dirty shl 6) and 0x1c00)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = InviteRestart(info, modifier, changed, 4)
}

/**
 * Creates a preview registry and a thumbnail loader sized to 40 dp in pixels, then launches an
 * effect keyed by the list state and loader that works with the latest items. Neither the registry
 * nor the loader survives a change in pixel size, since both are keyed on it.
 */
fun UploadAvatar(items: List<*>, listState: ListState, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-2037748054)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(items) else composer.changedInstance(items)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(listState)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.consume(AndroidLocals.context) as Context
        // roundToPx changes with density, so at a density of 2.0 the avatar size is 80 px.
        val avatarSize = (composer.consume(UiLocals.density) as ScreenDensity).roundToPx(40.0f)
        val latestItems = StateHelpers.rememberUpdated(items, composer)
        val sizeChanged = composer.changedInt(avatarSize)
        var remembered = composer.rememberedValue()
        val empty = RememberSentinel.empty
        // A new registry replaces the old one whenever the pixel size changes.
        if (sizeChanged || remembered === empty) {
            remembered = PreviewRegistry()
            composer.updateRememberedValue(remembered)
        }
        val previews = remembered as PreviewRegistry
        val loaderSizeChanged = composer.changedInt(avatarSize)
        var rememberedLoader = composer.rememberedValue()
        // The loader is built from the application context's image client, so it does not hold the
        // composing context.
        if (loaderSizeChanged || rememberedLoader === empty) {
            val applicationContext = context.applicationContext
            val client = ImageClients.forContext(applicationContext)
            val upload = BoundRef1(
                1, AvatarUploader.instance, AvatarUploader::class.java, "upload",
                "upload(Landroid/graphics/Bitmap;)V", 0, 13
            )
            val created = ThumbnailLoader(client, ThumbnailLambda(7), upload, avatarSize)
            composer.updateRememberedValue(created)
            rememberedLoader = created
        }
        val loader = rememberedLoader as ThumbnailLoader
        // (dirty and 0x70) equal to 32 means listState was flagged changed, which forces the
        // effect to be rebuilt.
        val stateChanged = (dirty and 0x70) == 32
        val effectChanged = composer.changedInstance(previews) or stateChanged or
            composer.changed(latestItems) or composer.changedInstance(loader)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = ThumbnailEffect(previews, loader, listState, latestItems, null, 10)
            composer.updateRememberedValue(effect)
        }
        // The launched effect restarts when listState or the loader instance changes. Item changes
        // reach it only through the rememberUpdated holder.
        Effects.launched(listState, loader, effect as Callback2, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ThumbnailRestart(10, changed, items, listState)
}

/**
 * Shows a clickable card for an action. Bit 4 (0x10) of defaultMask defaults the modifier and bit
 * 5 (0x20) defaults onSecondary to null, and a defaulted parameter has its slot forced unchanged.
 */
fun ActionTile(
    iconRes: Int,
    label: String,
    active: Boolean,
    onClick: Callback0,
    modifier: UiModifier?,
    onSecondary: Callback0?,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int,
) {
    composer.startRestartGroup(-808605759)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInt(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(active)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val modifierDefault = defaultMask and 0x10
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    val secondaryDefault = defaultMask and 0x20
    var resolvedSecondary = onSecondary
    if (secondaryDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondary)) 131072 else 65536)
    }
    // 74898 is 0x12492. Skipping needs bit 0 clear and the unchanged flag set for all six
    // parameter slots.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (modifierDefault != 0) {
            resolvedModifier = EmptyModifier.instance
        }
        if (secondaryDefault != 0) {
            resolvedSecondary = null
        }
        // With active false and a secondary action present, the tile is secondary-only and still
        // clickable. With active false and no secondary action, it is not clickable.
        val secondaryOnly = !active && resolvedSecondary != null
        val clickable = active || secondaryOnly
        // The dispatch handler is rebuilt only when active, onClick or the secondary callback is
        // flagged changed, using values 256, 2048 and 131072 in their slots.
        val clickChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072)
        var handler = composer.rememberedValue()
        if (clickChanged || handler === RememberSentinel.empty) {
            handler = ClickDispatch(active, onClick, resolvedSecondary, 2)
            composer.updateRememberedValue(handler)
        }
        // The modifier slot (bits 13–15) shifted right by 9 lands in bits 4–6, the card's second
        // slot, so a changed modifier value of 16384 becomes 32.
        Cards.ClickableCard(
            handler as Callback0, resolvedModifier, clickable, null, null,
            LambdaKit.composableLambda(389786979, TileBody(iconRes, label, secondaryOnly), composer),
            composer, ((dirty shr 9) and 0x70) or 0x180000, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = TileRestart(
        iconRes, label, active, onClick, resolvedModifier, resolvedSecondary, changed, defaultMask
    )
}

/** ScheduleQuotaDialog as the merged lambdas call it, with the modifier as a Shape. */
fun ScheduleQuotaDialog(onDismiss: Callback0, modifier: Shape?, onConfirm: Callback0?, composer: UiComposer, changed: Int) =
    ScheduleQuotaDialog(onDismiss, modifier as? UiModifier, onConfirm, composer, changed)

/**
 * Shows the schedule quota dialog on the standard dialog helper, with the test tag
 * "schedule_quota_info_dialog". The body lambda receives both onConfirm and onDismiss.
 */
fun ScheduleQuotaDialog(
    onDismiss: Callback0,
    modifier: UiModifier?,
    onConfirm: Callback0?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1732082489)
    // The modifier slot is fixed at 0x30 and only onConfirm is compared with the composer.
    val dirty = changed or 0x30 or (if (composer.changedInstance(onConfirm)) 256 else 128)
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val dialogs = Dialogs.standard
        resolvedModifier = EmptyModifier.instance
        dialogs.show(
            onDismiss, Tags.testTag(resolvedModifier, "schedule_quota_info_dialog"), false,
            LambdaKit.composableLambda(-962627114, QuotaDialogBody(onConfirm, onDismiss, 1), composer),
            composer, 27654, 4
        )
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    composer.endRestartGroup()?.block = QuotaDialogRestart(onDismiss, resolvedModifier, onConfirm, changed, 12)
}

/**
 * Lays out a training slot. An outer column holds a row with the schedule header and a stats row
 * (free label, player label and participant count). A detail column below holds the usage
 * indicator, quota row, notes and player actions. There are more parameters than one flag word can
 * hold, so compact, canEdit and expanded are tracked in a second word built from changed1.
 */
fun PlayerProfileContent(
    slot: TrainingSlot,
    participantCount: Int,
    selected: Boolean,
    playerId: UUID?,
    widthFraction: Float,
    modifier: Shape,
    policy: SlotPolicy,
    zone: ZoneId,
    onAction: Callback,
    highlight: Int?,
    compact: Boolean,
    canEdit: Boolean,
    expanded: Boolean,
    composer: UiComposer,
    changed: Int,
    changed1: Int,
) {
    composer.startRestartGroup(-2085456636)
    var dirty = (if (composer.changedInstance(slot)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(participantCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(playerId)) 2048 else 1024)
    }
    // The modifier slot is fixed at 0x30000 and never compared. widthFraction is compared as a
    // float.
    val dirty1 = (if ((changed and 0x6000) == 0) dirty or (if (composer.changedFloat(widthFraction)) 16384 else 8192) else dirty) or 0x30000
    var dirty2 = (if ((0x180000 and changed) == 0) {
        dirty1 or (if (if ((0x200000 and changed) == 0) composer.changed(policy) else composer.changedInstance(policy)) 1048576 else 524288)
    } else {
        dirty1
    }) or (if (composer.changedInstance(zone)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onAction)) 67108864 else 33554432)
    }
    val dirty3 = if ((changed and 0x30000000) == 0) dirty2 or (if (composer.changed(highlight)) 536870912 else 268435456) else dirty2
    // The second word uses the same slot layout starting again at bit 1: compact is at 2/4,
    // canEdit at 16/32 and expanded at 128/256.
    var flags = if ((changed1 and 6) == 0) changed1 or (if (composer.changedBoolean(compact)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        flags = flags or (if (composer.changedBoolean(canEdit)) 32 else 16)
    }
    val flags1 = if ((changed1 and 0x180) == 0) flags or (if (composer.changedBoolean(expanded)) 256 else 128) else flags
    val resolvedModifier: Shape
    // Skipping needs both words to show every parameter unchanged. A change in either one runs the
    // body.
    if (composer.shouldExecute(dirty3 and 1, (dirty3 and 0x12492493) != 306783378 || (flags1 and 0x93) != 146)) {
        composer.startDefaults()
        val empty = EmptyModifier.instance
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            resolvedModifier = empty
        }
        composer.endDefaults()
        // Every tier other than Free counts as paid, which is passed to the quota row.
        val paid = slot.tier != SlotTier.Free
        val columnSpacing = Spacing(4.0f, true, MiscOps(2))
        val start = Alignments.start
        val columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeOps.materialize(composer, resolvedModifier)
        // Each startReusableNode here pairs with one endGroup(true) further down. The row nodes
        // close at the two calls after the participant text, and the detail and outer columns
        // close at the end.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = TreeNode.factory
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.measurePolicy
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        val setLocals = NodeSetters.localMap
        NodeUpdater.set(setLocals, composer, localMap)
        val setKeyHash = NodeSetters.keyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        val setModifier = NodeSetters.modifier
        NodeUpdater.set(setModifier, composer, materialized)

        val rowSpacing = Spacing(4.0f, true, MiscOps(2))
        val centered = Alignments.centerVertically
        val rowPolicy = RowLayouts.measurePolicy(rowSpacing, centered, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowModifier = RuntimeOps.materialize(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        InlineOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, rowModifier)
        // The zone slot (bits 22–24) shifted right by 12 lands in bits 10–12, ScheduleHeader's
        // fourth slot, so a changed value of 8388608 becomes 2048.
        Layouts.ScheduleHeader(slot.start, slot.end, null, zone, composer, (dirty3 shr 12) and 0x1c00)

        // The stats row takes the remaining weight and is also sized by widthFraction.
        val weighted = Sizing.fillFraction(WeightModifier(1.0f, true), widthFraction)
        val statsPolicy = RowLayouts.measurePolicy(Spacing(4.0f, true, MiscOps(2)), centered, composer, 48)
        val statsKeyHash = composer.compoundKeyHash.hashCode()
        val statsLocals = composer.currentLocalMap()
        val statsModifier = RuntimeOps.materialize(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, statsPolicy)
        NodeUpdater.set(setLocals, composer, statsLocals)
        InlineOps.setKeyHash(statsKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, statsModifier)
        val title = Strings.resource(R.string.booking_kind_free, composer)
        val accent = Palette.accent
        val muted = Palette.muted
        NodeUpdater.StatLabel(title, accent, muted, null, composer, 0, 8)
        NodeUpdater.StatLabel(
            Strings.resource(R.string.court_stats_players, composer), ColorOps.withAlpha(Palette.onSurface, 0.8f), muted, null,
            composer, 0, 8
        )
        // The weighted spacer pushes the participant count to the end of the stats row.
        Spacers.spacer(composer, WeightModifier(1.0f, true))
        TextKit.text(
            Strings.resourceFormatted(R.string.participants_count, arrayOf<Any?>(participantCount), composer), null, muted, 0L,
            null, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.consume(TypeScaleLocals.local) as TypeScale).label, composer, 0, 0, 131066
        )
        composer.endGroup(true)
        composer.endGroup(true)

        // The detail column is sized by widthFraction alone, without weight.
        val filled = Sizing.fillFraction(empty, widthFraction)
        val detailPolicy = ColumnLayouts.measurePolicy(Spacing(4.0f, true, MiscOps(2)), start, composer, 0)
        val detailKeyHash = composer.compoundKeyHash.hashCode()
        val detailLocals = composer.currentLocalMap()
        val detailModifier = RuntimeOps.materialize(composer, filled)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, detailPolicy)
        NodeUpdater.set(setLocals, composer, detailLocals)
        InlineOps.setKeyHash(detailKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, detailModifier)
        ThemeKit.UsageIndicator(flags1 and 0x380, composer, null, slot.usage, expanded)
        val quotaTitle = Strings.resource(R.string.slot_quota_title, composer)
        // Negative counts are clamped to 0. The quota row then shows the larger of booked and
        // participant count when there are participants, and booked otherwise. booked 3 with size
        // 5 shows 5, and booked -2 with size 0 shows 0.
        var booked = slot.bookedCount
        var size = slot.participants.size
        if (booked < 0) {
            booked = 0
        }
        if (size < 0) {
            size = 0
        }
        QuotaViews.QuotaRow(
            quotaTitle, muted, if (size != 0) Math.max(booked, size) else booked, SlotPolicy.countFor(slot),
            policy.limitFor(slot), slot.tier, paid, null, selected, canEdit, compact, highlight, composer,
            ((dirty3 shl 18) and 0xe000000) or ((flags1 shl 24) and 0x70000000),
            (flags1 and 0xe) or ((dirty3 shr 24) and 0x70)
        )
        // The expanded slot of the second word (bits 7–9) shifted right by 3 lands in bits 4–6,
        // the notes block's second slot.
        UiParts.NotesBlock(slot.notes, expanded, composer, (flags1 shr 3) and 0x70)
        val shifted = dirty3 shr 3
        // The slot, selected and player id slots are re-packed into PlayerActions' order, and the
        // policy and onAction slots are moved into the callee's fifth and sixth positions.
        ProfileViews.PlayerActions(
            slot, selected, playerId, null, policy, onAction, null, composer,
            (dirty3 and 0xe) or 8 or (shifted and 0x70) or (shifted and 0x380) or (0xe000 and (dirty3 shr 6)) or
                ((dirty3 shr 9) and 0x70000)
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    composer.endRestartGroup()?.block = ProfileRestart(
        slot, participantCount, selected, playerId, widthFraction, resolvedModifier, policy, zone, onAction,
        highlight, compact, canEdit, expanded, changed, changed1
    )
}

/**
 * Renders text in the primary color with medium weight in the label type style, compared and
 * skipped in the same way as SecondaryLabel.
 */
fun EmphasisLabel(text: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1151058302)
    val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(text)) 4 else 2) else changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        TextKit.text(
            text, null, Palette.primary, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.consume(TypeScaleLocals.local) as TypeScale).label, composer,
            (dirty and 0xe) or 0x180000, 0, 131002
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = EmphasisLabelRestart(text, changed, 0)
}

/**
 * Emits one suggestion item per player inside a column. Each item has a remembered click that
 * calls onSelect with that player. A single AgeFormatter is remembered once and never rebuilt,
 * because it has no key.
 */
fun OrderList(
    players: List<*>,
    selected: Set<*>,
    pendingId: UUID?,
    onSelect: Callback2,
    padding: SelectionStyle,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-2020449035)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(players) else composer.changedInstance(players)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(selected) else composer.changedInstance(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(pendingId)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    }
    val dirty1 = if ((changed and 0x6000) == 0) {
        dirty or (if (if ((0x8000 and changed) == 0) composer.changed(padding) else composer.changedInstance(padding)) 16384 else 8192)
    } else {
        dirty
    }
    if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x2493) != 9362)) {
        var remembered = composer.rememberedValue()
        val empty = RememberSentinel.empty
        if (remembered === empty) {
            remembered = AgeFormatter()
            composer.updateRememberedValue(remembered)
        }
        val formatter = remembered as AgeFormatter
        val align = MiscOps(2)
        val policy = ColumnLayouts.measurePolicy(Spacing(8.0f, true, align), Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeOps.materialize(composer, EmptyModifier.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(TreeNode.factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        composer.startReplaceGroup(-1842695515)
        // Within the replace group, each iteration's rememberedValue call takes the next slot, so
        // item slots follow list positions.
        for (player in players as List<SuggestedPlayer>) {
            val name = player.name
            val id = player.id
            val subtitle = player.subtitle
            val rating = player.rating
            val lastSeen = player.lastSeen
            val recentLabel = Strings.resource(R.string.partner_trainings_one, composer)
            val middleLabel = Strings.resource(R.string.partner_trainings_few, composer)
            val oldLabel = Strings.resource(R.string.partner_trainings_many, composer)
            // lastSeen is clamped into Int range before conversion: 5,000,000,000 becomes
            // 2147483647 and -3 becomes 0.
            val elapsed = lastSeen.coerceIn(0L, 2147483647L).toInt()
            val ageText = DurationText.format(elapsed, listOf(recentLabel, middleLabel, oldLabel))
            val isSelected = selected.contains(id)
            val model = SuggestionModel(name, subtitle, id, rating, ageText, isSelected)
            // Every item is marked busy while any pending id exists, not only the pending player's
            // item.
            val busy = pendingId != null
            // The click is rebuilt when onSelect is flagged changed (slot value 2048) or when this
            // player instance differs from the remembered one.
            val clickChanged = ((dirty1 and 0x1c00) == 2048) or composer.changedInstance(player)
            var onClick = composer.rememberedValue()
            if (clickChanged || onClick === empty) {
                onClick = SuggestionClick(onSelect, player, 23)
                composer.updateRememberedValue(onClick)
            }
            Cards.SuggestionItem(model, busy, onClick as Callback0, null, padding, composer, 0x8008 or (0xe000 and dirty1))
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = OrderListRestart(players, selected, pendingId, onSelect, padding, changed, 2)
}

/**
 * Returns the same throwable it was given. When a trace is present, a diagnostic built from the
 * context, cursor and trace is attached to it first.
 */
fun attachCompositionTrace(
    error: Throwable,
    trace: CompositionTrace?,
    cursor: GroupCursor,
    context: TraceContext,
): Throwable {
    if (trace == null) {
        return error
    }
    Throwables.attachInfo(error, TraceDiagnostic(context, cursor, trace, 7))
    return error
}

fun traceProviderOf(trace: CompositionTrace, cursor: GroupCursor): TraceProvider {
    return TraceProvider(trace, cursor, 20)
}

// Waits for an event of the matching type whose changes are all settled and returns the first change.
suspend fun awaitSettledChange(scope: PointerAwaitScope): Any? {
    // Suspends only inside awaitEvent. Events whose type has neither of the 0x42 bits set are
    // ignored, and so are events in which any change is not yet settled. An event with an empty
    // change list would reach changes[0] at once.
    while (true) {
        val event = scope.awaitEvent(EventPass.Main) as PointerEventData
        val changes = event.changes
        if ((event.type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes[0]
                }
                if (!CommonOps.isSettled(changes[index] as PointerChangeData)) {
                    break
                }
                index++
            }
        }
    }
}

@JvmName("collectWhenStarted")
suspend fun awaitStarted(lifecycle: LifecycleHost) {
    if (lifecycle.currentState >= LifecycleStage.STARTED) {
        return
    }
    var observer: StartObserver? = null
    try {
        // The observer is stored before it is added, so the finally block can remove it whether
        // the wait completes, is cancelled or throws.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val waiter = CancellableWaiter(1, RuntimeOps.intercepted(continuation))
            waiter.initCancellability()
            val startObserver = StartObserver(waiter)
            observer = startObserver
            lifecycle.addObserver(startObserver)
            waiter.result()
        }
    } finally {
        // The observer is removed on every exit, so it never stays registered after this function
        // returns.
        val registered = observer as LifecycleObserverBase?
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
    }
}

/**
 * Builds the parameter list in order: the outer-class instance for companion members, then context
 * parameters, then the extension receiver, then value parameters. Each parameter's index is the
 * list's size at the moment it is added. With includeReceivers false, only value parameters are
 * produced, starting at 0.
 */
fun buildCallableParameters(
    callable: CallableDescriptorImpl,
    contextParameters: List<ParameterSpec>,
    receiverType: ReceiverType?,
    valueParameters: List<ParameterSpec>,
    resolver: TypeResolver,
    includeReceivers: Boolean,
): List<Any> = buildList {
    if (includeReceivers) {
        val container = callable.container()
        if (container is ClassType) {
            if (Toolkit.hasInstanceReceiver(callable)) {
                // Only a companion container contributes an instance parameter, and its type is
                // the class that declares the companion. Other instance-receiver containers add
                // nothing here.
                if (container.isCompanion()) {
                    val declaringClass = LambdaKit.javaClass(container as KClassFile).declaringClass
                    val outerClass = ClassLookup.instance.kotlinClass(declaringClass)
                    add(InstanceParameter(callable, outerClass))
                }
            } else if (callable !is PropertyCallable || !CommonOps.isTopLevelProperty(callable as DescriptorBase)) {
                throw IllegalArgumentException(
                    "Only top-level callables are supported for now: " + container + "/" + callable.name
                )
            }
        }
        for (spec in contextParameters) {
            // For a companion member with one context parameter, a receiver and two values, the
            // indices are 0 for the instance, 1 for the context, 2 for the receiver, and 3 and 4
            // for the values.
            add(ValueParameterImpl(callable, spec, size, ParameterRole.CONTEXT, resolver))
        }
        if (receiverType != null) {
            val receiverName = SpecialNames.receiver.asString()
            val spec = ParameterSpec(receiverName, 0)
            spec.type = receiverType
            add(ValueParameterImpl(callable, spec, size, ParameterRole.EXTENSION_RECEIVER, resolver))
        }
    }
    for (spec in valueParameters) {
        add(ValueParameterImpl(callable, spec, size, ParameterRole.VALUE, resolver))
    }
}

@JvmName("mergeCollections")
fun mergeInto(target: Collection<Any?>?, extra: Collection<Any?>): Collection<Any?>? {
    if (extra.isEmpty()) {
        return target
    }
    if (target == null) {
        return extra
    }
    if (target is LinkedHashSet<*>) {
        (target as LinkedHashSet<Any?>).addAll(extra)
        return target
    }
    // Target [a, b] with extra [b, c] gives a new set [a, b, c]. The original target collection is
    // left unchanged.
    val merged = LinkedHashSet<Any?>(target)
    merged.addAll(extra)
    return merged
}

/**
 * Draws a dot vertically centered and right-aligned inside the draw area. The area size is packed
 * with width as float bits in the high half and height in the low half, and the center offset is
 * packed the same way. With width 100, diameter 8 and endPadding 4, the center x is 100 - 4 - 4 =
 * 92.
 */
fun drawTrailingDot(scope: DrawContext, color: Long, diameter: Float, endPadding: Float) {
    val radius = diameter / 2.0f
    val x = Float.fromBits((scope.size() shr 32).toInt()) - radius - endPadding
    val y = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f
    DrawContext.drawCircleDefault(
        scope, color, radius,
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), null, 120
    )
}

/**
 * Binary-searches paragraphs, treating each one as the half-open range [startIndex, endIndex). An
 * index above the last end is reported through Checks.raise before the search. A negative or
 * out-of-range search result is reported with the full paragraph list as debug text.
 */
fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
    val lastEnd = (paragraphs.last() as ParagraphInfo).endIndex
    if (index > (paragraphs.last() as ParagraphInfo).endIndex) {
        Checks.raise("Index $index should be less or equal than last line's end $lastEnd")
    }
    var high = paragraphs.size - 1
    var low = 0
    var found: Int
    while (true) {
        if (low > high) {
            found = -(low + 1)
            break
        }
        // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even if low +
        // high overflows.
        found = (low + high) ushr 1
        val paragraph = paragraphs[found] as ParagraphInfo
        // With paragraphs [0,5) and [5,9), index 5 compares -1 against the first paragraph and 0
        // against the second, so the result is 1.
        val comparison = if (paragraph.startIndex > index) {
            1
        } else if (paragraph.endIndex <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = found + 1
            continue
        }
        if (comparison <= 0) {
            break
        }
        high = found - 1
    }
    if (found >= 0 && found < paragraphs.size) {
        return found
    }
    val size = paragraphs.size
    val debugInfo = Joins.joinToText(paragraphs, null, ParagraphDebugFormatter(26), 31)
    Checks.raise(
        InlineOps.rangeMessage(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=")
            .append(index).append(", paragraphs=[").append(debugInfo).append("]").toString()
    )
    return found
}

/**
 * Finds the paragraph whose half-open range [startLineIndex, endLineIndex) holds the line. When
 * none does, it returns -(insertion point + 1), so a miss is always negative.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val middle = (low + high) ushr 1
        val paragraph = paragraphs[middle] as ParagraphInfo
        val comparison = if (paragraph.startLineIndex > lineIndex) {
            1
        } else if (paragraph.endLineIndex <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    return -(low + 1)
}

/**
 * Clamps y at or above the last paragraph's bottom to the last index, then searches the half-open
 * ranges [top, bottom). A y at or below 0 gives 0 without searching. A y exactly on a boundary
 * belongs to the lower paragraph: with bottoms 10 and 25, y = 10 gives 1.
 */
fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
    if (y <= 0.0f) {
        return 0
    }
    // The list must not be empty, because last() throws on an empty list.
    if (y >= (paragraphs.last() as ParagraphInfo).bottom) {
        return paragraphs.size - 1
    }
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val middle = (low + high) ushr 1
        val paragraph = paragraphs[middle] as ParagraphInfo
        val comparison = if (paragraph.top > y) {
            1
        } else if (paragraph.bottom <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    return -(low + 1)
}

/**
 * Visits, in order, each paragraph from the one containing the range's minimum up to but not
 * including the first paragraph that starts at or after the range's maximum.
 */
fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: Callback1) {
    var index = findParagraphByIndex(TextRanges.min(range), paragraphs)
    val size = paragraphs.size
    while (index < size) {
        val paragraph = paragraphs[index] as ParagraphInfo
        if (paragraph.startIndex >= TextRanges.max(range)) {
            break
        }
        // Empty paragraphs, where start equals end, are walked past without calling the action.
        if (paragraph.startIndex != paragraph.endIndex) {
            action.invoke(paragraph)
        }
        index++
    }
}

/** The search results ComposableLambdaImpl (case 2) shows; its body is not in the first commit. */
fun ShowSearchResults(onClose: LazyValue, modifier: unnamed.Modifier, state: SearchState, action: SearchAction, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("ShowSearchResults' body is not in the first commit")
}
