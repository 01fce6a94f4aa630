package unnamed

import android.util.Log
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.util.UUID

/** Why a waitlist action failed. */
enum class WaitlistErrorCode { Network, ServerUnreachable, Unauthorized, LoadFailed, JoinFailed, AlreadyQueued }

class WaitlistException(val code: WaitlistErrorCode, cause: Throwable? = null) : Exception(code.name, cause)

/** Logging and error codes of the waitlist and gear search calls; also the booking card's options selector and the
 * type renderer of MiscUtilsKt's supertype search, which the shrinker merged under this name. */
object ErrorLog {
    @JvmStatic
    fun logError(message: String, error: Throwable) {
        Log.e("CourtApp", message, error)
    }

    /** logError under the name the gear search calls. */
    @JvmStatic
    fun error(message: String, error: Throwable) = logError(message, error)

    /** The kind of a failed gear search: the connection when it failed, else SearchFailed. */
    @JvmStatic
    fun messageOf(error: Throwable): SearchErrorKind = when (transportCode(error)) {
        WaitlistErrorCode.Network -> SearchErrorKind.Network
        WaitlistErrorCode.ServerUnreachable -> SearchErrorKind.ServerUnreachable
        else -> SearchErrorKind.SearchFailed
    }

    /** The code of a failed read: the connection or session when they failed, else LoadFailed. */
    @JvmStatic
    fun codeFor(error: Throwable): WaitlistErrorCode = transportCode(error) ?: WaitlistErrorCode.LoadFailed

    /** The code of a failed join: as codeFor, an "already" refusal is AlreadyQueued, else JoinFailed. */
    @JvmStatic
    fun codeForFailure(error: Throwable): WaitlistErrorCode {
        transportCode(error)?.let { return it }
        val text = messageText(error)
        return if (text.contains("already", ignoreCase = true)) WaitlistErrorCode.AlreadyQueued else WaitlistErrorCode.JoinFailed
    }

    /** A server error's two parts, else the message. */
    fun messageText(error: Throwable): String =
        (error as? DetailedError)?.let { "${it.firstPart} ${it.secondPart}" } ?: error.message.orEmpty()

    /** The connection or session failure in error's causes, if any. */
    fun transportCode(error: Throwable): WaitlistErrorCode? {
        val seen = HashSet<Throwable>()
        var current: Throwable? = error
        while (current != null && seen.add(current)) {
            when (current) {
                is WaitlistException -> return current.code
                is ConnectException, is NoRouteToHostException -> return WaitlistErrorCode.ServerUnreachable
                is IOException -> return WaitlistErrorCode.Network
                is HttpException -> if (current.statusCode == 401) return WaitlistErrorCode.Unauthorized
                is HttpStatusException -> if (current.status == 401) return WaitlistErrorCode.Unauthorized
            }
            current = current.cause
        }
        return null
    }

    /** A type constructor as error messages show it. */
    @JvmStatic
    fun render(constructor: TypeConstructorRef): String = constructor.toString()

    /**
     * The booking card's options: a button a level offered (the choice goes to onLevel) and, for a split while the
     * slot can be booked, the Full and Half shares, the chosen one marked.
     */
    @JvmStatic
    fun optionsSelector(
        slotId: UUID?,
        userNtrp: Double,
        levels: List<*>,
        onOptions: SharedLambda,
        bookable: Boolean,
        participation: Participation,
        share: SplitShare,
        onLevel: Action1,
        onShare: Action1,
        composer: UiComposer,
        changed: Int,
    ) {
        for (level in levels) {
            AppButtons.primaryButton(level.toString(), null, false, false, true, null, Action0 { onLevel.invoke(level) },
                composer, 0, 0)
        }
        if (participation === Participation.Split && bookable) {
            for (option in listOf(SplitShare.Full, SplitShare.Half)) {
                val label = if (option === share) "$option (selected)" else option.toString()
                AppButtons.primaryButton(label, null, false, false, true, null, Action0 { onShare.invoke(option) },
                    composer, 0, 0)
            }
        }
    }
}
