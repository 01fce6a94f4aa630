package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sign-in form of the session view model (its code is sent by CoroutineLambda kind 20, which the form's
 * PropertyUpdater starts): checks the e-mail code, starts OAuth, ends the session. A sign-in puts the profile in
 * session and registers the device's push token; sign-out deactivates it.
 */
open class FormViewModel(
    private val repository: AuthRepositoryImpl,
    private val pushSession: PushSession,
) : b45(repository) {
    private val push: PushRegistrar get() = pushSession.registrar

    val uiState: AtomicState get() = state

    /** The auth repository as the sign-in lambdas (CoroutineLambda kinds 19, 20) call it. */
    val authService: AuthRepositoryImpl get() = repository

    /** The error the state carries for a failed step: the kind itself (the screen shows its message). */
    fun errorMessage(error: AuthErrorKind): AuthErrorKind = error

    private fun update(change: (ResultState) -> ResultState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ResultState))) return
        }
    }

    private fun kindOf(e: Throwable, otherwise: AuthErrorKind) = (e as? AuthException)?.error ?: otherwise

    /** Checks the code sent to email (the sign-in form's login); a wrong code leaves the form at the code entry. */
    fun verifyCode(email: String, code: String): Job {
        val address = email.trim()
        update { ResultState(null, FieldType.Verifying, null, true, false, address, it.oauthUrl) }
        return viewModelScope.launch {
            try {
                signedIn(repository.verifyOtp(address, code.trim()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "verifyCode failed", e)
                update { ResultState(null, FieldType.Code, kindOf(e, AuthErrorKind.InvalidCode), false, false, address, it.oauthUrl) }
            }
        }
    }

    /** Opens the provider's sign-in start page in the browser. */
    fun startOAuth(context: Context, provider: OAuthProvider) {
        val url = repository.buildOAuthUrl(provider)
        update { ResultState.copy(it, null, null, null, false, false, null, url, 126) }
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Saves the onboarding steps' answers (the profile row is marked onboarded); the reloaded profile goes in session,
     * which leaves the onboarding for home, and onDone gets it. While it runs the state is busy; a failure is kept.
     */
    fun completeOnboarding(input: OnboardingInput, onDone: Callback) {
        update { ResultState.copy(it, null, null, null, true, false, null, null, 230) }
        viewModelScope.launch {
            try {
                val profile = repository.completeOnboarding(input)
                update { ResultState.copy(it, profile, null, null, false, false, null, null, 236) }
                session.value = profile
                onDone.invoke(profile)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "completeOnboarding failed", e)
                update { ResultState.copy(it, null, null, kindOf(e, AuthErrorKind.OnboardingFailed), false, false, null, null, 230) }
            }
        }
    }

    /** Deactivates this device's push token, then ends the session on this device. */
    fun signOut(): Job = viewModelScope.launch {
        push.deactivateToken()
        repository.signOut()
        session.value = null
        state.value = ResultState.INITIAL
    }

    private fun signedIn(profile: UserProfile) {
        update { ResultState(profile, FieldType.Email, null, false, true, it.email, null) }
        session.value = profile
        val generation = push.generation.get()
        viewModelScope.launch { push.onSignedIn(generation) }
    }

    private companion object {
        const val TAG = "CourtApp.SignIn"
    }
}
