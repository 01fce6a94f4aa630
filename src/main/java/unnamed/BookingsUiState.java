package unnamed;

import java.util.List;

/**
 * The own slot's bookings screen state: the last error, whether a load runs, the page, the player's bookings, whether
 * the list is empty, loaded, refreshing or failed, the selected booking, whether it is being changed, and a message.
 */
public final class BookingsUiState {
    public final Object error;
    public final boolean loading;
    public final int page;
    public final List<?> bookings;
    public final boolean empty;
    public final boolean loaded;
    public final boolean refreshing;
    public final boolean failed;
    public final Booking selected;
    public final boolean updating;
    public final Object message;

    public BookingsUiState(Object error, boolean loading, int page, List<?> bookings, boolean empty, boolean loaded,
            boolean refreshing, boolean failed, Booking selected, boolean updating, Object message) {
        this.error = error;
        this.loading = loading;
        this.page = page;
        this.bookings = bookings;
        this.empty = empty;
        this.loaded = loaded;
        this.refreshing = refreshing;
        this.failed = failed;
        this.selected = selected;
        this.updating = updating;
        this.message = message;
    }

    /** The data-class copy: bit i of mask set keeps field i, clear takes the argument. */
    public static BookingsUiState copy(BookingsUiState state, Object error, boolean loading, int page, List<?> bookings,
            boolean empty, boolean loaded, boolean refreshing, boolean failed, Booking selected, boolean updating,
            Object message, int mask) {
        return new BookingsUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.page : page, (mask & 8) != 0 ? state.bookings : bookings,
                (mask & 16) != 0 ? state.empty : empty, (mask & 32) != 0 ? state.loaded : loaded,
                (mask & 64) != 0 ? state.refreshing : refreshing, (mask & 128) != 0 ? state.failed : failed,
                (mask & 256) != 0 ? state.selected : selected, (mask & 512) != 0 ? state.updating : updating,
                (mask & 1024) != 0 ? state.message : message);
    }
}
