/*
 * Collects unrelated top-level helpers: a layout-node search, node-id path builders, conversion of
 * training slots to and from a JSON-style object, coroutine suspend and resume helpers, a move of
 * item groups between two ic5 tables, system property readers and small Android view and trace
 * utilities. Most functions stand alone. toFailure and throwIfFailure wrap a throwable in vl4 and
 * unwrap it again. parseSlot and toSlotMap use the same field keys, so a slot written by one can
 * be read by the other. getSystemPropertyInt forwards to getSystemPropertyLong.
 */
@file:JvmName("SlotUtilsKt")
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import android.os.Trace
import android.view.View
import androidx.compose.runtime.Composable
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Zero values for flag, mode and kind parameters.
 */
const val FLAG_NONE = 0
const val MODE_NONE = 0
const val KIND_NONE = 0

/**
 * Searches the node chain from N.f for the first a15 node and builds a c15 from its i, this
 * receiver and w(), falling back to x05() when w() is null. If no a15 is reached, found stays null
 * and the !! on found throws NullPointerException.
 */
fun fs2.findCoordinator(wasDelegated: Boolean): c15 {
    val head = N.f
    var found: b83? = null
    // Bit 8 of l is tested before and during the walk; once a node lacks it, no later node is
    // visited.
    if ((head.l and 8) != 0) {
        var node: b83? = head
        search@ while (node != null) {
            if ((node.k and 8) != 0) {
                var current: b83? = node
                var stack: mb3<b83>? = null
                // A depth-first walk over nodes whose k carries bit 8; the stack is only created
                // once a yw0 node has two or more matching delegates.
                while (current != null) {
                    if (current is a15) {
                        found = current
                        break@search
                    }
                    if ((current.k and 8) != 0 && current is yw0) {
                        // Walk the delegates; keep the first match and stack the rest
                        var delegate: b83? = current.x
                        // With exactly one matching delegate, current becomes that delegate and
                        // the loop continues without touching the stack. From the second match on,
                        // the held current and each further match are passed to stack.b.
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.k and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = mb3(arrayOfNulls<b83>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.n
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Reached after a non-matching node, or after a yw0 node with zero or several
                    // matches; the next node comes from gt0.e0(stack).
                    current = gt0.e0(stack)
                }
            }
            if ((node.l and 8) == 0) {
                break
            }
            node = node.n
        }
    }
    val rootNode = found!!.i
    val config = w()
    return c15(rootNode, wasDelegated, this, config ?: x05())
}

/** findCoordinator of a layout node as CoreUtils.requireLayout hands it on (ScheduleFilterCodec.acceptsNode); it must be an fs2. */
fun UiNode.findCoordinator(wasDelegated: Boolean): c15 = (this as fs2).findCoordinator(wasDelegated)

/**
 * Chooses ch.d when the bar is expanded and ch.b otherwise, then renders through c90.b with
 * jo1.Bottom, the navigation object and 56f.
 */
@Composable
internal fun AnimatedBottomBar(
    currentRoute: xv1,
    isExpanded: Boolean,
    navigation: c83
) {
    val shapes = if (isExpanded) ch.d else ch.b
    c90.b(currentRoute, jo1.Bottom, navigation, 56f, shapes)
}

/**
 * Same shape as rootPath, cachePath and bucketPath; each uses a different yf5 field as the base
 * for gc3.e(nodeId).
 */
fun instancePath(nodeId: String): pb0 = pb0(yf5.i, gc3.e(nodeId))

/**
 * Suspends until the callback registered through scope.c resumes the q70, then runs block.b. The
 * finally clause runs block.b whether the suspension ends normally or with an exception such as
 * cancellation.
 */
suspend fun awaitChannelClose(scope: u44, block: qo1) {
    // Only the coroutine whose jt1.z context element is this very scope may wait here; identity,
    // not equality, is compared.
    if (coroutineContext[jt1.z] !== scope) {
        Preconditions.stateError("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val cancellable = q70(1, uCont.intercepted())
            cancellable.u()
            scope.c { cancellable.resume(Unit) }
            cancellable.r()
        }
    } finally {
        block.b()
    }
}

fun rootPath(nodeId: String): pb0 = pb0(yf5.a, gc3.e(nodeId))

fun cachePath(nodeId: String): pb0 = pb0(yf5.c, gc3.e(nodeId))

fun toFailure(e: Throwable): vl4 = vl4(e)

/**
 * Required fields go through get* readers and optional ones through opt* readers, each given a
 * dotted path such as "slot.price" for error reporting. A missing participants key yields an empty
 * list, while a participants value that is not a ue2 reports slot.participants and makes the whole
 * call return null.
 */
fun parseSlot(json: dg2): TrainingSlot? {
    val slotObj = json

    return TrainingSlot(
        id = slotObj["id"].getUuid("slot.id"),
        startTime = Instant.parse(slotObj["startTime"].getString("slot.startTime")),
        durationMinutes = slotObj["durationMinutes"].getInt("slot.durationMinutes"),
        coachId = slotObj["coachId"].optUuid("slot.coachId"),
        type = BookingKind.valueOf(slotObj["type"].getString("slot.type")),
        price = slotObj["price"].getInt("slot.price"),
        capacity = slotObj["capacity"].getInt("slot.capacity"),
        bookingsCount = slotObj["bookingsCount"].getInt("slot.bookingsCount"),
        status = slotObj["status"].getString("slot.status"),
        allowOverbooking = slotObj["allowOverbooking"].getBoolean("slot.allowOverbooking"),
        title = slotObj["title"].optString("slot.title"),
        format = slotObj["format"].optString("slot.format"),
        splitMode = slotObj["splitMode"].optString("slot.splitMode"),
        targetNtrp = slotObj["targetNtrp"].optDouble("slot.targetNtrp"),
        participants = slotObj["participants"]?.let { participantsElement ->
            val arr = participantsElement as? ue2
                ?: run {
                    Preconditions.invalidField("slot.participants")
                    return null
                }
            arr.map { element ->
                val participantObj = element.getObject("slot.participant")
                Participant(
                    id = participantObj["id"].getUuid("participant.id"),
                    fullName = participantObj["fullName"].optString("participant.fullName"),
                    avatarUrl = participantObj["avatarUrl"].optString("participant.avatarUrl"),
                    ntrpLevel = participantObj["ntrpLevel"].optDouble("participant.ntrpLevel")
                )
            }
        } ?: emptyList(),
        coachName = slotObj["coachName"].optString("slot.coachName"),
        coachAvatar = slotObj["coachAvatar"].optString("slot.coachAvatar"),
        isHotPromo = slotObj["isHotPromo"].getBoolean("slot.isHotPromo"),
        heatLevel = if (slotObj["heatLevel"] == null || slotObj["heatLevel"] is ag2) null else slotObj["heatLevel"].getInt("slot.heatLevel"),
        reason = slotObj["reason"].optString("slot.reason"),
        courtId = slotObj["courtId"].optUuid("slot.courtId"),
        courtName = slotObj["courtName"].optString("slot.courtName")
    )
}

/**
 * Mirrors parseSlot: every key is always written, absent optional values become ag2, and
 * participants are always written as a ue2, possibly empty. Each participant object keeps
 * insertion order through LinkedHashMap.
 */
fun toSlotMap(slot: TrainingSlot): dg2 {
    val builder = eg2()
    builder.b(lf2.c(slot.id.toString()), "id")
    builder.b(lf2.c(slot.startTime.toString()), "startTime")
    builder.b(lf2.b(slot.durationMinutes), "durationMinutes")
    builder.b(slot.coachId?.toString()?.let { lf2.c(it) } ?: ag2, "coachId")
    builder.b(lf2.c(slot.type.name), "type")
    builder.b(lf2.b(slot.price), "price")
    builder.b(lf2.b(slot.capacity), "capacity")
    builder.b(lf2.b(slot.bookingsCount), "bookingsCount")
    builder.b(lf2.c(slot.status), "status")
    builder.b(lf2.a(slot.allowOverbooking), "allowOverbooking")
    builder.b(slot.title?.let { lf2.c(it) } ?: ag2, "title")
    builder.b(slot.format?.let { lf2.c(it) } ?: ag2, "format")
    builder.b(slot.splitMode?.let { lf2.c(it) } ?: ag2, "splitMode")
    builder.b(slot.targetNtrp?.let { lf2.b(it) } ?: ag2, "targetNtrp")
    val participantList = ArrayList<dg2>()
    for (p in slot.participants) {
        val fields = LinkedHashMap<String, kf2>()
        fields["id"] = lf2.c(p.id.toString())
        fields["fullName"] = p.fullName?.let { lf2.c(it) } ?: ag2
        fields["avatarUrl"] = p.avatarUrl?.let { lf2.c(it) } ?: ag2
        fields["ntrpLevel"] = p.ntrpLevel?.let { lf2.b(it) } ?: ag2
        participantList.add(dg2(fields))
    }
    builder.b(ue2(participantList), "participants")
    builder.b(slot.coachName?.let { lf2.c(it) } ?: ag2, "coachName")
    builder.b(slot.coachAvatar?.let { lf2.c(it) } ?: ag2, "coachAvatar")
    builder.b(lf2.a(slot.isHotPromo), "isHotPromo")
    builder.b(slot.heatLevel?.let { lf2.b(it) } ?: ag2, "heatLevel")
    builder.b(slot.reason?.let { lf2.c(it) } ?: ag2, "reason")
    builder.b(slot.courtId?.toString()?.let { lf2.c(it) } ?: ag2, "courtId")
    builder.b(slot.courtName?.let { lf2.c(it) } ?: ag2, "courtName")
    return builder.a()
}

/**
 * Trims the name before ending the async section. A 200-character name is cut to its first 127
 * characters, so the same trimmed name and cookie must also have been used when the section began.
 */
internal inline fun endTrace(sectionName: String, cookie: Int) {
    // Section names are limited to 127 characters
    Trace.endAsyncSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName, cookie)
}

/**
 * Starts at this view and climbs through tx3.q while the result is a View, returning the first
 * row_root tag that is an x96, or null when the climb ends without one.
 */
internal fun View.tagOrNull(): x96? =
    generateSequence<View>(this) {
        (tx3.q(it) as? View)
    }.mapNotNull { view ->
        view.getTag(R.id.row_root) as? x96
    }.firstOrNull()

/**
 * @return realtime plugin instance.
 */
fun jl5.realtimePlugin(): ef4? {
    // The "realtime" entry counts only if it is an ef4. A missing entry and one of another type
    // both take the error path below.
    val plugin = j.i["realtime"] as? ef4
    if (plugin != null) {
        return plugin
    }
    PluginErrors.notInstalled(
        "Plugin realtime not installed or not of type ",
        ef4::class.simpleName,
        ". Consider installing ",
        ef4::class.simpleName,
        " within your SupabaseClientBuilder"
    )
    return null
}

/**
 * Swaps keys and values in iteration order. When two keys share a value, associate keeps the later
 * pair, so {a=1, b=1} becomes {1=b}.
 */
fun <K, V> LinkedHashMap<K, V>.invertMap(): Map<V, K> {
    return entries.associate { (key, value) -> value to key }
}

/**
 * Copies the group at index, together with the t(index) groups it covers, from this table into to
 * at to.t, and returns the anchors that moved. Group records are five ints wide, so index*5 is a
 * record start. Offset 2 of a record is rewritten as a group index and offset 4 is recomputed for
 * the new slot array.
 */
internal fun ic5.moveItems(
    index: Int,
    to: ic5,
    withNodes: Boolean,
    withAuxInfo: Boolean,
    removeFromCurrent: Boolean
): List<Any?> {
    val groupSize = t(index)
    val end = index + groupSize
    val startSlot = q(index)
    val endSlot = q(end)
    val groupDataStart = f(b, startSlot)
    val groupDataEnd = f(b, endSlot)
    val groupDataSize = groupDataEnd - groupDataStart
    // Read before the move, because the source records may be removed further down.
    val hasMarks = index >= 0 && (b[q(index) * 5 + 1] and 0xc000000) != 0

    // Make space in the gap table to receive the items being moved
    to.v(groupSize)
    to.w(groupDataSize, to.t)

    // Moves this table's own gaps out of the copied range so that the ranges of b and c being read
    // are contiguous.
    if (g < end) A(end)
    if (k < groupDataEnd) B(groupDataEnd, end)

    val groups = to.b
    val currentGroup = to.t
    val groupsAddress = currentGroup * 5
    b.copyInto(groups, groupsAddress, index * 5, end * 5)
    val slots = to.c
    val currentSlot = to.i
    System.arraycopy(c, groupDataStart, slots, currentSlot, groupDataSize)

    val effectiveGroupCount = to.v
    // The first moved group gets to.v written at offset 2, replacing its old value; each other
    // record is shifted by previousSlots in the loop.
    groups[groupsAddress + 2] = effectiveGroupCount

    // Distance the groups shift. Moving index 3 into to.t = 7 gives 4, so a stored group index of
    // 4 becomes 8.
    val previousSlots = currentGroup - index
    val afterGapTableInsert = currentGroup + groupSize
    val groupArraysDelta = currentSlot - to.f(groups, currentGroup)

    var slotsGapOwner = to.m
    val slotsGapLen = to.l
    val lSize = slots.size
    // Recomputes offset 4 of every moved record. Groups at or before the slot-gap owner get to.k
    // as gap start; later ones get 0.
    for (groupIndex in currentGroup until afterGapTableInsert) {
        if (groupIndex != currentGroup) groups[groupIndex * 5 + 2] += previousSlots

        val dataAnchor = to.f(groups, groupIndex) + groupArraysDelta
        val gapStart = if (slotsGapOwner < groupIndex) 0 else to.k
        groups[groupIndex * 5 + 4] = ic5.h(dataAnchor, gapStart, slotsGapLen, lSize)

        if (groupIndex == slotsGapOwner) slotsGapOwner++
    }
    to.m = slotsGapOwner

    // Anchors between index and end follow the groups. Each is shifted by the same group delta,
    // inserted into to.d at the position found for to.t, and cleared from this table's d.
    val anchorsToMove = ac5.b(d, index, o())
    val anchorsInsertionIndex = ac5.b(d, end, o())
    val anchors: List<qq1>
    if (anchorsToMove < anchorsInsertionIndex) {
        val moving = d
        val moved = ArrayList<qq1>(anchorsInsertionIndex - anchorsToMove)
        anchors = moved
        for (anchorIndex in anchorsToMove until anchorsInsertionIndex) {
            val anchor = moving[anchorIndex]
            anchor.a += previousSlots
            moved.add(anchor)
        }
        val insertAt = ac5.b(to.d, to.t, to.o())
        to.d.addAll(insertAt, moved)
        moving.subList(anchorsToMove, anchorsInsertionIndex).clear()
    } else {
        anchors = emptyList()
    }

    if (anchors.isNotEmpty()) {
        val nodeMap = e
        val bSlots = to.e
        // Extra data kept for each moved anchor goes to the destination map, but only when both
        // tables have a map.
        if (nodeMap != null && bSlots != null) {
            anchors.indices.forEach { anchorIndex ->
                val information = nodeMap.remove(anchors[anchorIndex])
                if (information != null) bSlots[anchors[anchorIndex]] = information
            }
        }
    }

    to.N(effectiveGroupCount)

    val currentParentAnchor = D(b, index)
    val removed: Boolean
    if (!removeFromCurrent) {
        removed = false
    } else if (withNodes) {
        val hasParent = currentParentAnchor >= 0
        if (hasParent) {
            O()
            a(currentParentAnchor - t)
            O()
        }
        a(index - t)
        removed = G()
        if (hasParent) {
            L()
            i()
            L()
            i()
        }
    } else {
        removed = H(index, groupSize)
        I(groupDataStart, groupDataSize, index - 1)
    }

    if (removed) mi0.a("Unexpectedly removed anchors")

    // Adds 1 or the low bits of the moved group's info word to to.o, depending on bit 0x40000000.
    val groupInfo = groups[groupsAddress + 1]
    to.o = to.o + (if ((0x40000000 and groupInfo) != 0) 1 else (groupInfo and 0x3ffffff))

    // Only with withAuxInfo does the destination's current group and slot position move past the
    // inserted items.
    if (withAuxInfo) {
        to.t = afterGapTableInsert
        to.i = currentSlot + groupDataSize
    }

    if (hasMarks) to.S(effectiveGroupCount)

    return anchors
}

/**
 * Appends the name text of yf5.m.f() to name's text and places the result under yf5.m.a.
 */
fun suffixedPath(name: gc3): pb0 {
    val suffixSource = yf5.m
    return pb0(suffixSource.a, gc3.e(name.c() + suffixSource.f().c()))
}

/**
 * Fills a fresh m10 through source.b inside use and returns that buffer.
 */
suspend fun df5.collectToList(): m10 =
    use { source ->
        val buffer = m10()
        source.b(buffer)
        buffer
    }

fun bucketPath(nodeId: String): pb0 = pb0(yf5.b, gc3.e(nodeId))

/**
 * Runs block with receiver and coroutine, through uu.D when block is a uu and through gt0.x0
 * otherwise. A b31 failure is recorded on the coroutine and its cause is rethrown; any other
 * throwable becomes a yf0 result. A non-suspended result goes to coroutine.k0: mu1.k leaves the
 * call suspended, a yf0 state throws its cause, and any other state is unwrapped through mu1.V.
 */
internal fun runWithResult(coroutine: zw4, alwaysThrow: Boolean, receiver: Any?, block: fp1): Any? {
    val result: Any? = try {
        if (block !is uu) {
            gt0.x0(block, receiver, coroutine)
        } else {
            block.D(receiver, coroutine)
        }
    } catch (dispatchFailure: b31) {
        val cause = dispatchFailure.i
        coroutine.j0(yf0(cause, false))
        throw cause
    } catch (e: Throwable) {
        yf0(e, false)
    }
    if (result !== COROUTINE_SUSPENDED) {
        val state = coroutine.k0(result)
        if (state !== mu1.k) {
            coroutine.y0()
            if (state is yf0) {
                if (!alwaysThrow) {
                    val cause = state.a
                    // A timeout of this very coroutine hands back the block's own result
                    if (cause is hx5 && cause.i === coroutine) {
                        if (result is yf0) throw result.a
                        return result
                    }
                }
                throw state.a
            }
            return mu1.V(state)
        }
    }
    return COROUTINE_SUSPENDED
}

/**
 * A missing property, or one hidden by a SecurityException, yields default, and default itself is
 * not range-checked. A parsed value outside min..max fails check with IllegalStateException: min
 * 1, max 10 and "20" throws.
 */
fun getSystemPropertyLong(s: String, default: Long, min: Long, max: Long): Long {
    val raw = try {
        System.getProperty(s)
    } catch (e: SecurityException) {
        null
    } ?: return default

    val value = raw.toLongOrNull() ?: run {
        Preconditions.unrecognizedValue("System property '", s, "' has unrecognized value '", raw)
        return 0L
    }

    check(value in min..max) {
        "System property '$s' should be in range $min..$max, but is '$value'"
    }

    return value
}

fun getSystemPropertyInt(min: Int, max: Int, s: String): Int {
    // min serves as the default, while the accepted range runs from 1 up to Int.MAX_VALUE when bit
    // 8 of max is set, or up to 2097150 when it is not. Either way the result fits in an Int.
    val propValue = getSystemPropertyLong(s, min.toLong(), 1L, if ((max and 8) != 0) Integer.MAX_VALUE.toLong() else 2097150L)
    return propValue.toInt()
}

fun throwIfFailure(caught: Any?) {
    if (caught is vl4) throw caught.i
}

/**
 * Prefixes the name text of fqName.f() with "U" and places it under yf5.a.
 */
fun uploadPath(fqName: pb0): pb0 = pb0(yf5.a, gc3.e("U" + fqName.f().c()))

/**
 * When the continuation does not intercept to a c31, it returns at once without suspending. If
 * j8.S(dispatcher, context) holds, the continuation is dispatched and the call suspends. Otherwise
 * it dispatches with an rf6 added to the context and checks the j flag of that rf6.
 */
suspend fun awaitDispatch(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
    val context = uCont.context
    dk2.y(context)
    val dispatched = uCont.intercepted() as? c31
        ?: return@sc Unit
    val dispatcher = dispatched.l
    if (j8.S(dispatcher, context)) {
        dispatched.n = Unit
        dispatched.k = 1
        dispatcher.r(context, dispatched)
        return@sc COROUTINE_SUSPENDED
    }
    val yieldContext = rf6()
    val contextWithYield = context + yieldContext
    dispatched.n = Unit
    dispatched.k = 1
    dispatcher.r(contextWithYield, dispatched)
    // While the rf6 flag stays unset, the dispatcher has taken the continuation.
    if (!yieldContext.j) {
        return@sc COROUTINE_SUSPENDED
    }
    // The dispatcher did not dispatch; run the queued work on the current event loop
    val eventLoop = pw5.a()
    val queue = eventLoop.m
    // With an empty or absent queue, nothing is pending and the call returns without suspending.
    if (queue?.isEmpty() ?: true) {
        Unit
    } else if (eventLoop.k < 4294967296L) {
        eventLoop.N(true)
        try {
            dispatched.run()
            // Runs the continuation, then calls Q until it returns false. Errors go to
            // dispatched.g, and A(true) always undoes N(true).
            while (eventLoop.Q()) {
            }
        } catch (e: Throwable) {
            dispatched.g(e)
        } finally {
            eventLoop.A(true)
        }
        Unit
    } else {
        // Otherwise the continuation is handed to the event loop through M, and the call suspends.
        dispatched.n = Unit
        dispatched.k = 1
        eventLoop.M(dispatched)
        COROUTINE_SUSPENDED
    }
}
