package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * App update (job 15): offers a newer release as a banner (BannerStateCollector, run as UpdateTask), downloads
 * its package and hands it to the package installer (DispatchTask's update stages). str counts the packages the
 * banner has shown: a download's events carry it, and those of an earlier package are dropped.
 */
class UpdateViewModel(@JvmField val installer: AppUpdateInstaller, @JvmField val updates: UpdateRepository) :
    BaseViewModel() {
    /** The installer, whose context the banner asks for the install permission. */
    val host: AppUpdateInstaller get() = installer

    val uiState = MutableStateFlow(ChargeState())

    /** The same state flow, as the stages read it. */
    @JvmField
    val state: og5 = og5.over(uiState)

    val events = UpdateEvents()

    var str = 0

    /** The package download of the shown release, if one was started. */
    var job: Job? = null

    /** The downloaded package. */
    @JvmField
    var apkFile: File? = null

    init {
        CoroutineUtils.launch(viewModelScope, null, null, UpdateTask(this, null, 0), 3)
        CoroutineUtils.launch(viewModelScope, null, null, UpdateTask(this, null, 1), 3)
    }

    /** Downloads the shown release's package, unless its download is running. */
    fun startDownload() {
        val info = uiState.value.info ?: return
        if (job?.isActive == true) return
        val generation = str
        val target = File(installer.context.cacheDir, "update/client.apk")
        val download = viewModelScope.launch(Dispatchers.IO) {
            events.flow.emit(UpdateEvents.Progress(generation, 0))
            try {
                events.flow.emit(UpdateEvents.Downloaded(generation, updates.download(info, target)))
            } catch (e: IOException) {
                events.flow.emit(UpdateEvents.Failed(generation, e))
            }
        }
        job = download
        uiState.update { it.copy(download = a0(download, target)) }
    }

    /** Opens the system screen that allows this app to install packages. */
    fun requestInstallPermission() {
        try {
            installer.openUnknownSourcesSettings()
        } catch (e: UpdateInstallException) {
            Log.e("ObdeRel.Update", "install permission screen failed", e)
            uiState.update { it.copy(mode = UpdateStage.Failed) }
        }
    }
}
