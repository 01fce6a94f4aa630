// Stand-in for the renamed androidx.core FontProvider: asks each request's font provider (a content provider
// on the device) for the fonts that answer its query.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class FontProviderQuery {
    private FontProviderQuery() {
    }

    public static FontFamilyResult fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList families = new ArrayList();
        for (Object item : requests) {
            FontQuery request = (FontQuery) item;
            ProviderInfo info = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
            if (info == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.providerAuthority);
            }
            if (!info.packageName.equals(request.providerPackage)) {
                throw new PackageManager.NameNotFoundException("Found content provider " + request.providerAuthority
                        + ", but package was not " + request.providerPackage);
            }
            // Unlike androidx.core, which also checks the provider's signing certificates against
            // the request and reports a wrong-certificates status on a mismatch, this stub adds
            // the provider's fonts once the package name matches.
            families.add(query(context, request));
        }
        return new FontFamilyResult(false, families);
    }

    private static FontInfo[] query(Context context, FontQuery request) {
        Uri uri = new Uri.Builder().scheme("content").authority(request.providerAuthority).build();
        Uri files = new Uri.Builder().scheme("content").authority(request.providerAuthority).appendPath("file").build();
        ArrayList<FontInfo> fonts = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id", "file_id", "font_ttc_index",
                "font_weight", "font_italic", "result_code"}, "query = ?", new String[]{request.query}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                long fileId = cursor.isNull(1) ? -1 : cursor.getLong(1);
                Uri fontUri = fileId == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(0))
                        : ContentUris.withAppendedId(files, fileId);
                fonts.add(new FontInfo(fontUri, cursor.getInt(2), cursor.isNull(3) ? 400 : cursor.getInt(3),
                        cursor.getInt(4) == 1, cursor.getInt(5)));
            }
        }
        return fonts.toArray(new FontInfo[0]);
    }
}
