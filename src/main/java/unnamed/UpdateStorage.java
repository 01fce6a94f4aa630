/*
 * Keeps the last update-check time and release notes in a private SharedPreferences file.
 * writeCheckInfo stores every key through one editor, and readCheckInfo rebuilds an UpdateCheck,
 * reading the release fields only when HAS_NOTES is true. read and write are plain aliases.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.time.Instant;
import java.time.format.DateTimeParseException;

// App-update preferences.
//
// [UpdateStorage] persists the time of the last update check and the release
// notes it returned.
public final class UpdateStorage {

    public final SharedPreferences preferences;

    public UpdateStorage(Context context) {
        // The application context keeps this object from holding on to a shorter-lived context.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    // Reads the stored release notes; throws DateTimeParseException when the
    // stored release time does not parse.
    public final ReleaseInfo readReleaseInfo() {
        SharedPreferences p = preferences;
        // Missing keys read as 0 or an empty string; the null checks cover a string stored as
        // null.
        int versionCode = p.getInt(VERSION_CODE, 0);
        String versionName = p.getString(VERSION_NAME, "");
        versionName = versionName == null ? "" : versionName;
        String releasedAtText = p.getString(RELEASED_AT, "");
        // A missing released_at becomes an empty string, and Instant.parse throws on it, so
        // callers should check HAS_NOTES first.
        Instant releasedAt = Instant.parse(releasedAtText == null ? "" : releasedAtText);
        String description = p.getString(DESCRIPTION, "");
        description = description == null ? "" : description;
        String sha256 = p.getString(SHA256, "");
        sha256 = sha256 == null ? "" : sha256;
        long sizeBytes = p.getLong(SIZE_BYTES, 0L);
        return new ReleaseInfo(versionCode, versionName, releasedAt, description, sha256, sizeBytes);
    }

    // Release notes whose stored release time no longer parses are treated as
    // absent.
    public final UpdateCheck readCheckInfo() {
        SharedPreferences p = preferences;
        // -1 means never checked. Any negative stored value also reads as no check time.
        long checkedAtMillis = p.getLong(CHECKED_AT, -1L);
        Instant checkedAt = checkedAtMillis >= 0L ? Instant.ofEpochMilli(checkedAtMillis) : null;
        if (!p.getBoolean(HAS_NOTES, false)) {
            return new UpdateCheck(checkedAt, null);
        }

        // A release time that does not parse is logged, and the notes come back empty instead of
        // failing the whole read.
        try {
            return new UpdateCheck(checkedAt, readReleaseInfo());
        } catch (DateTimeParseException e) {
            Log.e("CourtBook.Update", "stored release notes are unreadable", e);
            return new UpdateCheck(checkedAt, null);
        }
    }

    public final void writeCheckInfo(UpdateCheck check) {
        SharedPreferences.Editor editor = preferences.edit();
        Instant checkedAt = check.checkedAt;
        // A null time removes the key, so the next read gets -1 and therefore null.
        if (checkedAt == null) {
            editor.remove(CHECKED_AT);
        } else {
            editor.putLong(CHECKED_AT, checkedAt.toEpochMilli());
        }

        ReleaseInfo releaseInfo = check.releaseInfo;
        if (releaseInfo != null) {
            editor.putBoolean(HAS_NOTES, true);
            editor.putInt(VERSION_CODE, releaseInfo.versionCode);
            editor.putString(VERSION_NAME, releaseInfo.versionName);
            // Instant.toString writes ISO-8601 text that Instant.parse reads back in
            // readReleaseInfo.
            editor.putString(RELEASED_AT, releaseInfo.releasedAt.toString());
            editor.putString(DESCRIPTION, releaseInfo.description);
            editor.putString(SHA256, releaseInfo.sha256);
            editor.putLong(SIZE_BYTES, releaseInfo.sizeBytes);
        } else {
            editor.putBoolean(HAS_NOTES, false);
            editor.remove(VERSION_CODE);
            editor.remove(VERSION_NAME);
            editor.remove(RELEASED_AT);
            editor.remove(DESCRIPTION);
            editor.remove(SHA256);
            editor.remove(SIZE_BYTES);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    // The last check, as the update banner reads and writes it.
    public final UpdateCheck read() {
        return readCheckInfo();
    }

    public final void write(UpdateCheck check) {
        writeCheckInfo(check);
    }

    // SharedPreferences file for app-update state.
    static final String PREF_FILE = "app_update";

    // Preference keys.
    static final String CHECKED_AT = "checked_at";
    static final String HAS_NOTES = "has_notes";
    static final String VERSION_CODE = "version_code";
    static final String VERSION_NAME = "version_name";
    static final String RELEASED_AT = "released_at";
    static final String DESCRIPTION = "description";
    static final String SHA256 = "sha256";
    static final String SIZE_BYTES = "size_bytes";
}
