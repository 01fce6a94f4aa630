/*
 * Drives an update banner from the view model: switch index 0 passes each event from the view
 * model's event flow to an UpdateEventCollector, and any other index loads stored update info,
 * drops info at or below a version threshold, and writes uiState. Cleaned results are written back
 * to the session before uiState is set. When the new info has the same versionCode as the previous
 * state, its mode, progress and download carry over; otherwise str is incremented and job is
 * cleared.
 */
package unnamed

import kotlinx.coroutines.flow.update

class BannerStateCollector(
    private val viewModel: UpdateViewModel,
    private val switchIndex: Byte
) {

    suspend operator fun invoke() {
        with(viewModel) {
            // Index 0 listens for update events; any other index refreshes the banner state.
            when (switchIndex.toInt()) {
                0 -> events.flow.collect(UpdateEventCollector(viewModel, 0))
                else -> {
                    updates.load()
                    val session = updates.session
                    val cached = session.read()
                    val cachedInfo = cached.info
                    // Update info at or below version 20261110 is discarded.
                    val resolved = if (cachedInfo != null && cachedInfo.versionCode <= 20261110) {
                        UpdateCheckResult(cached.checkedAt, null)
                    } else {
                        cached
                    }
                    // The session is written only when discarding changed the result, so an
                    // unchanged read is not written back.
                    if (resolved != cached) {
                        session.write(resolved)
                    }
                    val info = resolved.info
                    val flow = uiState
                    if (info == null) {
                        // With no info, str is incremented, job is cleared and uiState resets to a
                        // default ChargeState.
                        str++
                        job = null
                        flow.value = ChargeState()
                    } else {
                        flow.update { previous ->
                            val samePackage = previous.info?.versionCode == info.versionCode
                            if (!samePackage) {
                                str++
                                job = null
                            }
                            val keep = if (samePackage) previous.mode else {
                                UpdateStage.Banner
                            }
                            // For a matching versionCode, a Permission stage moves to Ready once
                            // the package manager reports that installs may be requested; any
                            // other stage is kept as is.
                            val resolvedMode =
                                if (samePackage && keep == UpdateStage.Permission &&
                                    host.context.packageManager.canRequestPackageInstalls()
                                ) {
                                    UpdateStage.Ready
                                } else keep
                            ChargeState(
                                info = info,
                                mode = resolvedMode,
                                progress = if (samePackage) previous.progress else null,
                                download = if (samePackage) previous.download else null
                            )
                        }
                    }
                }
            }
        }
    }
}
