/*
 * Runs service.upload for the held file on IoDispatcher.instance, then returns that same file.
 */
package unnamed

import java.io.File

class FileUploadTask(
  val service: DebugLogService,
  val file: File,
) {
  suspend fun upload(releaseInfo: ReleaseInfo, metadata: UploadMetadata): File {
    CoroutineUtils.withContext(IoDispatcher.instance) {
      service.upload(releaseInfo = releaseInfo, metadata = metadata, file = file)
    }
    return file
  }
}
