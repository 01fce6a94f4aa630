package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What an update package's download reports to the update view model (UpdateEventCollector applies it), each
 * event tagged with the download generation (the view model's str) it was started under.
 */
class UpdateEvents {
    val flow = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    sealed class Event(val generation: Int)

    class Progress(generation: Int, val percent: Int) : Event(generation)

    class Downloaded(generation: Int, val file: File) : Event(generation)

    class Failed(generation: Int, val error: Throwable) : Event(generation)
}
