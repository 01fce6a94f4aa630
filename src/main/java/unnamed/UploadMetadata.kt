package unnamed

/** What a caller sends along with an upload (see DebugLogService); no first-commit line reads into it. */
interface UploadMetadata
