package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope an avatar upload runs in (the editing screen's). */
interface UploadScope : CoroutineScope
