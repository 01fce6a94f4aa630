package unnamed

/** A suggested partner's row: the player picker's row model. */
typealias SuggestionModel = PlayerRowModel
