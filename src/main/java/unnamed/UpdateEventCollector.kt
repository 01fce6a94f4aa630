package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Applies the update download's events to the banner state (kind 0, the only one). An event of an earlier
 * generation (a package the banner no longer shows) is dropped.
 */
class UpdateEventCollector(private val viewModel: UpdateViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FlowCollector<UpdateEvents.Event> {
    override suspend fun emit(value: UpdateEvents.Event) {
        if (value.generation != viewModel.str) return
        when (value) {
            is UpdateEvents.Progress -> viewModel.uiState.update { it.copy(progress = value.percent) }
            is UpdateEvents.Downloaded -> {
                viewModel.apkFile = value.file
                viewModel.uiState.update { it.copy(progress = 100, download = null) }
            }
            is UpdateEvents.Failed -> {
                Log.e("ObdeRel.Update", "update download failed", value.error)
                viewModel.uiState.update { it.copy(mode = UpdateStage.Failed, progress = null, download = null) }
            }
        }
    }
}
