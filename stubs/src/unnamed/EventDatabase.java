// Stand-in for the renamed datatransport SQLiteEventStore: the events table and the dropped-event counts.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Iterator;

public final class EventDatabase {
    private final SQLiteOpenHelper helper;

    public EventDatabase(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** "(a, b, c)" of the ids, for an IN clause. */
    public static String toInClause(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    /** Adds count to the dropped events of the source under the reason. */
    public void recordDropped(long count, PayloadError reason, String source) {
        SQLiteDatabase db = getDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason TEXT, events_dropped_count INTEGER)");
        String[] key = {source, reason.name()};
        android.database.Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean known = cursor.moveToFirst();
        cursor.close();
        if (known) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[] {count, source, reason.name()});
        } else {
            db.execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?)", new Object[] {source, reason.name(), count});
        }
    }
}
