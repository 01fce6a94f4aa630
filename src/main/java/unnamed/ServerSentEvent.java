/*
 * An immutable value for one server-sent event, in which data, event name, id, retry and comment
 * may each be null. equals and hashCode cover all five fields with null-safe comparison. toString
 * writes the fields through EventFieldWriter in the order event, data, id, retry, comment.
 */
package unnamed;

public final class ServerSentEvent {
    public final String comment;
    public final String data;
    public final String event;
    public final String id;
    /**
     * The stream's reconnection time, or null when it is absent.
     */
    public final Long retry;

    public ServerSentEvent(final String data, final String event, final String id, final Long retry, final String comment) {
        this.data = data;
        this.event = event;
        this.id = id;
        this.retry = retry;
        this.comment = comment;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerSentEvent)) {
            return false;
        }
        final ServerSentEvent serverSentEvent = (ServerSentEvent) other;
        if (!ObjectUtil.areEqual(this.data, serverSentEvent.data)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.event, serverSentEvent.event)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.id, serverSentEvent.id)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.retry, serverSentEvent.retry)) {
            return false;
        }
        return ObjectUtil.areEqual(this.comment, serverSentEvent.comment);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with null counted as 0. All-null fields hash to 0, and
        // data "a" alone gives 97 * 31^4 = 89581537.
        final String data = this.data;
        final int dataHash = (data == null ? 0 : data.hashCode()) * 31;
        final String event = this.event;
        final int eventHash = (dataHash + (event == null ? 0 : event.hashCode())) * 31;
        final String id = this.id;
        final int idHash = (eventHash + (id == null ? 0 : id.hashCode())) * 31;
        final Long retry = this.retry;
        final int retryHash = (idHash + (retry == null ? 0 : retry.hashCode())) * 31;
        final String comment = this.comment;
        return retryHash + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public String toString() {
        final TextPattern pattern = EventFieldWriter.pattern;
        final StringBuilder builder = new StringBuilder();
        EventFieldWriter.appendField(builder, "event", this.event);
        EventFieldWriter.appendField(builder, "data", this.data);
        EventFieldWriter.appendField(builder, "id", this.id);
        EventFieldWriter.appendField(builder, "retry", this.retry);
        // The comment is written under an empty field name.
        EventFieldWriter.appendField(builder, "", this.comment);
        return builder.toString();
    }
}
