// Stand-in for Compose UI's TextInputService as a platform text input session reaches it: input is started while a
// session runs and stopped when it ends (the screen host has no input method to show).
package unnamed

class SessionHost {
    fun startInput() {
    }

    fun stopInput() {
    }
}
