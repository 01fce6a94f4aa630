package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the upload of an edited avatar's JPEG in the editor's scope. */
object AvatarUploads {
    @JvmStatic
    fun upload(scope: UploadScope, target: AvatarTarget, bytes: ByteArray): Job = scope.launch {
        try {
            target.updateAvatar(bytes)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ObdeRel.AvatarImage", "avatar upload failed", e)
        }
    }
}
