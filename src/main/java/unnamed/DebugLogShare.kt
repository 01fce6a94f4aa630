package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.Locale

fun createShareIntent(context: Context, file: File, s: String): Intent? {
    val packageName: String = context.packageName
    val wf = FileProvider.b(0, context,  "$packageName.fileprovider")
    var canonicalPath: String
    try {
        // The canonical path resolves symlinks and ".." before matching against the provider's
        // root directories.
        canonicalPath = file.canonicalPath
    } catch (e: IOException) {
        Failures.raise(file, "Failed to resolve canonical path for ")
        return null
    }

    // Find longest-matching root entry for a path.
    var match: Map.Entry<String, File>? = null
    // Among the roots that contain the file, the one with the longest path wins, so the most
    // specific root names the URI.
    for (currentEntry in wf.roots.entries) {
        val prefix = currentEntry.value.path

        // Only match paths inside the root, tested with the separator.
        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(prefix) + "/") &&
            (match == null || prefix.length > match.value.path.length)
        ) {
            match = currentEntry
        }
    }

    if (match != null) {
        val path = match.value.path

        // The relative part starts after the root path and its separator. For example, root
        // "/d/logs" with key "logs" and file "/d/logs/a.txt" gives "a.txt", so the URI path is
        // "logs/a.txt".
        val rel: String = if (path.endsWith("/")) {
            canonicalPath.substring(path.length)
        } else {
            canonicalPath.substring(path.length + 1)
        }

        // The key is fully encoded, but '/' is kept in the relative part so subdirectories remain
        // path segments.
        val childPath =  java.lang.String.format(Locale.US, "%s/%s", Uri.encode(match.key), Uri.encode(rel, "/"));
        val uri = Uri.Builder().scheme("content")
            .authority(wf.authority).encodedPath(childPath).build()
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("text/plain")
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.setClipData(ClipData.newUri(context.contentResolver, "debug-log", uri))
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // If the query throws SecurityException, the empty fallback means no per-package grants
        // are made; only the flags on the intents remain.
        val resInfoList: List<ResolveInfo> = try {
            context.packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
        } catch (e: SecurityException) {
            Log.e("ClubApp.DebugLog", "share targets query failed", e)
            n91.instance as List<ResolveInfo>
        }
        // Read access to the URI is granted to every activity that can handle the send intent, in
        // addition to the flag.
        for (resolveInfo in resInfoList) {
            context.grantUriPermission(
                resolveInfo.activityInfo.packageName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        val intent =
            Intent.createChooser(shareIntent, s)
        intent!!.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    } else {
        ConcurrentModificationThrower.throwIllegalArgument(
            TextConcat.join("Failed to find configured root that contains ", canonicalPath)
        )
        return null
    }
}
