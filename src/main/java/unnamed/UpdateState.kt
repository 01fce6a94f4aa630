package unnamed

/**
 * The app-update banner's state (ChargeState to BannerStateCollector): the newer release it offers (null: no
 * banner), its stage, the package download's progress in percent (null: none started), and the download in flight.
 */
data class UpdateState(
    @JvmField val info: ReleaseInfo? = null,
    @JvmField val mode: UpdateStage = UpdateStage.Banner,
    @JvmField val progress: Int? = null,
    @JvmField val download: a0? = null,
) {
    /** The release's notes (its info), as the stages read them. */
    @JvmField
    val notes: ReleaseInfo? = info

    /** The download in flight, as the stage that stops it reads it. */
    @JvmField
    val systemPrompt: a0? = download

    companion object {
        /** copy(...) in its Java form: a set bit of mask keeps that field (1 info, 2 mode, 4 progress, 8 download). */
        @JvmStatic
        fun copy(state: UpdateState, mode: UpdateStage, progress: Int?, download: a0?, mask: Int): UpdateState =
            UpdateState(
                if (mask and 1 != 0) state.info else null,
                if (mask and 2 != 0) state.mode else mode,
                if (mask and 4 != 0) state.progress else progress,
                if (mask and 8 != 0) state.download else download,
            )
    }
}
