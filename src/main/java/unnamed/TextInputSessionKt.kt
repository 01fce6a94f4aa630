package unnamed

// Looked up on the node's owner to find out whether a text input session is already running.
@JvmField
val textInputSessionHolder = h71(hy3(0), 1)

/**
 * Establishes a new text input session for [node], using [session] as the session handler.
 * The node must be attached.
 */
suspend fun establishTextInputSession(
    node: cx2,
    session: fp1
) {
    // An unattached node goes to ec1.p with a message instead of starting a session.
    if (node.i.v) {
        val owner = gt0.m0(node)
        val holder = gt0.l0(node).J as fv3
        // A session is shown only when no holder entry is found. dh1.o() runs in both cases.
        if (dk2.Z(holder, textInputSessionHolder) == null) {
            owner.showTextInputSession(session)
        }
        dh1.o()
    } else {
        ec1.p("establishTextInputSession called from an unattached node")
    }
}

/**
 * Declared Nothing, so this call never returns normally.
 */
suspend fun xm3.showTextInputSession(session: fp1): Nothing {
    (this as w7).I(session)
}
