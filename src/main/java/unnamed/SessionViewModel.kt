package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The session view model that MainActivity keeps as sessionViewModel: GraphTools.appScreen's
 * session gate reads it. On start it reads the stored session; the sign-in code names it
 * SignInViewModel and VerificationViewModel (thin subtypes).
 */
open class SessionViewModel(@JvmField val auth: AuthRepository) : ProfileViewModel() {
    /** The signed-in player's profile, null while signed out. */
    @JvmField
    val session = StateStream(null)

    /** Whether the stored session has been read: until then the gate shows neither route. */
    @JvmField
    val restored = StateStream(false)

    init {
        viewModelScope.launch {
            try {
                session.value = auth.refreshSession()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An unreadable session leaves the player signed out.
                Log.e("CourtApp.Session", "stored session could not be read", e)
            } finally {
                restored.value = true
            }
        }
    }

    /**
     * Saves the edited profile to the player's row and puts the reloaded profile in session, then calls onSaved. While it
     * runs the state is busy; a failure is kept in the state (the form shows it) and leaves the form open.
     */
    fun saveProfile(form: ProfileUpdate, onSaved: qo1) = viewModelScope.launch {
        state.value = ResultState.copy(state.value as ResultState, null, null, null, true, false, null, null, 230)
        try {
            session.value = auth.updateProfile(form)
            state.value = ResultState.copy(state.value as ResultState, null, null, null, false, false, null, null, 230)
            onSaved.b()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("CourtApp.Session", "profile could not be saved", e)
            val kind = (e as? AuthException)?.error ?: AuthErrorKind.ProfileUpdateFailed
            state.value = ResultState.copy(state.value as ResultState, null, null, kind, false, false, null, null, 230)
        }
    }
}
