package unnamed

import java.io.File

/**
 * The service FileUploadTask hands a file to, together with the release it belongs to and the
 * metadata sent with it. The task runs it on the IO dispatcher.
 */
interface DebugLogService {
  suspend fun upload(releaseInfo: ReleaseInfo, metadata: UploadMetadata, file: File)
}
