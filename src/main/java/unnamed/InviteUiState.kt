package unnamed

/** What InviteContent reads of the invite screen's state: the error shown, and whether each list is unfolded. */
interface InviteUiState {
    val error: Any?
    val sentVisible: Boolean
    val suggestedVisible: Boolean
}
