/*
 * A two-level avatar image cache: a timed in-memory map sits in front of a directory that holds a
 * .jpg image file and a .json metadata file for each key, both named from the key's base name. On
 * a memory miss, get loads the entry from disk. put stores the image in memory and then writes
 * both files through .tmp files that are renamed into place. A read problem of any kind (one file
 * missing, a key mismatch, an empty image or a parse error) removes all four files for the key.
 * get, put and clear lock the instance, and the entry helpers run under that lock when they are
 * called from get and put.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class AvatarCache implements KeyValueCache {
    /**
     * Root folder for the per-key files; it is created on first write if it is missing.
     */
    public final File directory;
    /**
     * Holds the decoded images together with their stored time. Disk metadata copies that time, so
     * expiry survives a reload.
     */
    public final TimedMemoryCache memoryCache;

    public AvatarCache(File directory, TimedMemoryCache memoryCache) {
        this.directory = directory;
        this.memoryCache = memoryCache;
    }

    /**
     * A missing file is not an error. A failed delete is only logged, so callers carry on.
     */
    public static void deleteFile(final File file) {
        if (file.exists() && !file.delete()) {
            Log.e("SampleApp.AvatarCache", "avatar cache delete failed " + file.getName());
        }
    }

    /**
     * Removes the image, the metadata and both temp files for the key, skipping any that are
     * absent.
     */
    public final void deleteEntry(AvatarKey key) {
        final String imageName = CacheKeyNames.fileBaseName(key);
        deleteFile(new File(this.directory, imageName + ".jpg"));
        final String metaName = CacheKeyNames.fileBaseName(key);
        deleteFile(new File(this.directory, metaName + ".json"));
        final String imageTempName = CacheKeyNames.fileBaseName(key);
        deleteFile(new File(this.directory, imageTempName + ".jpg" + ".tmp"));
        final String metaTempName = CacheKeyNames.fileBaseName(key);
        deleteFile(new File(this.directory, metaTempName + ".json" + ".tmp"));
    }

    @Override
    public synchronized void clear() {
        this.memoryCache.clear();
        final File[] files = this.directory.listFiles();
        if (files == null) {
            return;
        }
        for (final File file : files) {
            if (!file.delete()) {
                Log.e("SampleApp.AvatarCache", "avatar cache delete failed " + file.getName());
            }
        }
    }

    /**
     * The target is deleted first because File.renameTo can fail when the target exists. If the
     * rename still fails, whichever of imageBytes or metaJson is non-null is written directly to
     * dst. The temp file is removed either way.
     */
    public static void moveFile(final File src, final File dst, final byte[] imageBytes, final String metaJson) {
        if (dst.exists() && !dst.delete()) {
            Log.e("SampleApp.AvatarCache", "avatar cache replace failed " + dst.getName());
        }
        if (src.renameTo(dst)) {
            return;
        }
        Log.e("SampleApp.AvatarCache", "avatar cache rename failed " + dst.getName());
        // Rename failed: write the content straight to the target instead
        if (imageBytes != null) {
            ChannelFactory.writeBytes(dst, imageBytes);
        }
        if (metaJson != null) {
            ChannelFactory.writeText(dst, metaJson);
        }
        if (!src.delete()) {
            Log.e("SampleApp.AvatarCache", "avatar cache temp delete failed " + src.getName());
        }
    }

    @Override
    public Object get(Object key) {
        AvatarKey avatarKey = (AvatarKey) key;
        AvatarImage value;
        synchronized (this) {
            if (!this.memoryCache.containsKey(avatarKey)) {
                readEntry(avatarKey);
            }
            // Membership is captured before getValue, so a removal that happens during the lookup
            // can be detected.
            final boolean contains = this.memoryCache.containsKey(avatarKey);
            value = this.memoryCache.getValue(avatarKey);
            // An entry that vanished on lookup has expired, so its files go too
            if (contains && !this.memoryCache.containsKey(avatarKey)) {
                deleteEntry(avatarKey);
            }
        }
        return value;
    }

    /**
     * An entry counts only when both its .jpg and .json files exist. .tmp leftovers are never read
     * here.
     */
    public final void readEntry(AvatarKey key) {
        final String imageName = CacheKeyNames.fileBaseName(key);
        final File imageFile = new File(this.directory, imageName + ".jpg");
        final String metaName = CacheKeyNames.fileBaseName(key);
        final File metaFile = new File(this.directory, metaName + ".json");
        if (imageFile.isFile() && metaFile.isFile()) {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                // Metadata that names a different key is treated as corrupt, and the whole entry
                // is dropped.
                final ValueTriple meta = AvatarCache2.parseCacheMeta(ChannelFactory.readText(metaFile, TextCharsets.DEFAULT));
                if (!AvatarCache2.matchesKey(meta, key)) {
                    final String mismatchName = CacheKeyNames.fileBaseName(key);
                    Log.e("SampleApp.AvatarCache", "avatar cache key mismatch " + mismatchName + ".jpg");
                    deleteEntry(key);
                    return;
                }
                final byte[] bytes = ChannelFactory.readBytes(imageFile);
                if (bytes.length == 0) {
                    final String emptyName = CacheKeyNames.fileBaseName(key);
                    Log.e("SampleApp.AvatarCache", "avatar cache empty file " + emptyName + ".jpg");
                    deleteEntry(key);
                    return;
                }
                // The stored time comes from the metadata and not from the current time, so a
                // reloaded entry keeps the age it had when it was written.
                this.memoryCache.putWithTime(key, new AvatarImage(bytes), (Instant) meta.third);
            } catch (CancellationException e) {
                throw e;
            } catch (IOException | DateTimeException | IllegalArgumentException e) {
                Log.e("SampleApp.AvatarCache", "avatar cache read failed", e);
                deleteEntry(key);
            }
            return;
        }
        // Exactly one of the two files is present, which means the entry is incomplete; its
        // leftovers are removed.
        if (imageFile.exists() || metaFile.exists()) {
            final String incompleteName = CacheKeyNames.fileBaseName(key);
            Log.e("SampleApp.AvatarCache", "avatar cache incomplete " + incompleteName + ".jpg");
            deleteEntry(key);
        }
    }

    @Override
    public void put(Object key, Object value) {
        final AvatarKey avatarKey = (AvatarKey) key;
        final AvatarImage image = (AvatarImage) value;
        synchronized (this) {
            // Throws NullPointerException for a null key before anything is stored.
            avatarKey.getClass();
            if (image.bytes.length == 0) {
                Log.e("SampleApp.AvatarCache", "avatar cache empty image");
            } else {
                this.memoryCache.putValue(avatarKey, image);
                final TimedMemoryCache cache = this.memoryCache;
                final Instant storedAt;
                // The timestamp is read back from the memory entry, under the memory cache's own
                // lock, so the metadata records the same instant that memory uses. If the entry is
                // absent, nothing is written.
                synchronized (cache) {
                    final TimedEntry entry = (TimedEntry) ((HashMap) cache.entries).get(avatarKey);
                    storedAt = entry != null ? entry.storedAt : null;
                }
                if (storedAt == null) {
                    return;
                }
                writeEntry(avatarKey, storedAt, image.bytes);
            }
        }
    }

    /**
     * Both temp files are written before either rename. An interrupted write therefore leaves only
     * .tmp files, which readEntry ignores and deleteEntry cleans up. The metadata JSON holds
     * userId and url only when they are non-null, plus writtenAt in Instant's ISO-8601 form.
     */
    public final void writeEntry(AvatarKey key, Instant writtenAt, byte[] imageBytes) {
        final File cacheDirectory = this.directory;
        if (!cacheDirectory.exists() && !cacheDirectory.mkdirs()) {
            Log.e("SampleApp.AvatarCache", "avatar cache directory failed");
            ConcurrentModificationThrower.fail("avatar cache directory");
        } else {
            final UUID userId = key.userId;
            final String url = key.url;
            final Map meta = new LinkedHashMap<>();
            if (userId != null) {
                meta.put("userId", JsonValues.text(userId.toString()));
            }
            if (url != null) {
                meta.put("url", JsonValues.text(url));
            }
            meta.put("writtenAt", JsonValues.text(writtenAt.toString()));
            final String metaJson = new JsonObjectNode(meta).toString();
            final File imageFile = new File(cacheDirectory, CacheKeyNames.fileBaseName(key) + ".jpg");
            final File metaFile = new File(cacheDirectory, CacheKeyNames.fileBaseName(key) + ".json");
            final File imageTempFile = new File(cacheDirectory, CacheKeyNames.fileBaseName(key) + ".jpg" + ".tmp");
            final File metaTempFile = new File(cacheDirectory, CacheKeyNames.fileBaseName(key) + ".json" + ".tmp");
            ChannelFactory.writeBytes(imageTempFile, imageBytes);
            ChannelFactory.writeText(metaTempFile, metaJson);
            moveFile(imageTempFile, imageFile, imageBytes, null);
            moveFile(metaTempFile, metaFile, null, metaJson);
        }
    }
}
