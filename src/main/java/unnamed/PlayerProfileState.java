package unnamed;

/**
 * The player profile screen's state as the merged lambdas read it (PlayerProfileUiState is the state itself):
 * whether the profile loads, whether a follow change is being sent, and the viewer's follow relation to the player.
 * copy is the data class's copy as TaskRunner calls it: bit 3 of the mask clear sets submitting.
 */
public abstract class PlayerProfileState {
    public final boolean loading;
    public final boolean submitting;
    public final PlayerRelation relation;

    protected PlayerProfileState(boolean loading, boolean submitting, PlayerRelation relation) {
        this.loading = loading;
        this.submitting = submitting;
        this.relation = relation;
    }

    public static PlayerProfileUiState copy(PlayerProfileState source, boolean submitting, Object unused1, Object unused2,
            Object unused3, Object unused4, int defaults) {
        PlayerProfileUiState state = (PlayerProfileUiState) source;
        if ((defaults & 8) != 0) {
            return state;
        }
        return state.copy(state.getProfile(), state.getStats(), state.getLoadError(), state.getErrorCode(), state.getUserId(),
                state.getOwnProfile(), state.getTitle(), state.getSubtitle(), state.getCaption(), state.isLoading(), submitting);
    }
}
