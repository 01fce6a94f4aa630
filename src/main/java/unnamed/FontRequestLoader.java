/*
 * Loads typefaces from font-provider queries and caches each one under a key built from the
 * queries' cache ids. getFontSync fetches on the calling thread, maps each failure to a result
 * code and caches successes. loadFontAsync and loadFontWithTimeout check the cache first and
 * otherwise run the load on an executor with one worker thread. Concurrent async requests for one
 * key share a single load: the first caller registers a callback list under lock and schedules the
 * work, and later callers only append to that list. The async task is paired with a Handler for
 * the caller's looper, or for the main looper when the thread has none.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FontRequestLoader {

    /**
     * Typeface cache constructed with 16 and shared by all three entry points, keyed by
     * buildCacheKey.
     */
    public static final LruCacheStore cache;

    /**
     * loadFontAsync does its check-and-insert on pendingCallbacks under this lock, so two callers
     * cannot both start a load for the same key.
     */
    public static final Object lock;

    /**
     * Maps a cache key to the ArrayList of reply consumers waiting on an async load that is still
     * running for that key.
     */
    public static final IndexedArrayMap pendingCallbacks;

    public static final ThreadPoolExecutor executor;

    static {
        cache = new LruCacheStore(16);
        // Zero core threads, at most one worker and an unbounded queue: loads run one at a time,
        // and the idle thread exits after 10000 ms.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
                0, 1, 10000,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(),
                new FontThreadFactory());
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
        lock = new Object();
        pendingCallbacks = new IndexedArrayMap(0);
    }

    /**
     * Joins each query's cacheId with a fixed "-0" suffix, separating entries with ";", so ids a
     * and b give "a-0;b-0".
     */
    public static String buildCacheKey(List list) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < list.size()) {
            sb.append(((FontQuery) list.get(i)).cacheId);
            sb.append("-");
            sb.append(0);
            i++;
            if (i < list.size()) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /* Get the font from provider synchronously. */
    public static FontLoadResult getFontSync(
            final String cacheKey,
            final Context context,
            final List fonts) {
        final LruCacheStore typefaceCache = cache;
        Trace.beginSection("getFontSync");
        try {
            // A cache hit returns at once without contacting the provider.
            final Typeface cachedTypeface = (Typeface) typefaceCache.get(cacheKey);
            if (cachedTypeface != null) {
                return new FontLoadResult(cachedTypeface);
            }
            FontFamilyResult response;
            try {
                response = FontProviderQuery.fetch(context, fonts);
            } catch (PackageManager.NameNotFoundException ex) {
                // A provider package that cannot be found maps to code -1.
                return new FontLoadResult(-1);
            }
            List fontFamilies = (List) response.fonts;
            int resultCode;
            // statusError maps to -2. Otherwise only the first family's FontInfo array is checked:
            // null or empty gives 1, and the first non-zero per-font code wins, with any negative
            // code collapsed to -3. For example, codes {0, 2, -5} give 2, while {0, -5, 2} give
            // -3.
            if (!response.statusError) {
                FontInfo[] fontInfos = (FontInfo[]) fontFamilies.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    resultCode = 0;
                    for (FontInfo info : fontInfos) {
                        int code = info.resultCode;
                        if (code != 0) {
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else {
                resultCode = -2;
            }
            // Any non-zero code returns without building a typeface or touching the cache.
            if (resultCode != 0) {
                return new FontLoadResult(resultCode);
            }
            Typeface typeface;
            // With more than one family, one typeface is built with fallback across all of them; a
            // single family is built from its FontInfo array alone.
            if (fontFamilies.size() > 1) {
                Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceSupport.impl.createWithFallback(context, fontFamilies);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] fonts2 = (FontInfo[]) fontFamilies.get(0);
                typeface = TypefaceSupport.createFromFontInfo(context, fonts2);
            }
            // Only a non-null typeface is cached, so a failed build returns -3 and the next call
            // fetches again.
            if (typeface != null) {
                typefaceCache.put(cacheKey, typeface);
                return new FontLoadResult(typeface);
            }
            return new FontLoadResult(-3);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns the typeface only on a cache hit, where it is also posted to the callback; otherwise
     * it returns null and the result arrives later.
     */
    public static Typeface loadFontAsync(
            final Context context,
            final List fonts,
            final UndoNode callbackPair) {
        String cacheKey = buildCacheKey(fonts);
        Typeface typeface = (Typeface) cache.get(cacheKey);
        if (typeface != null) {
            ((CallbackExecutor) callbackPair.executor).execute(
                    new CallbackRunnable((DateUtils) callbackPair.callback, typeface, (byte) 0));
            return typeface;
        }
        FontReplyConsumer replyRunnable = new FontReplyConsumer(callbackPair, (byte) 0);
        // Check and insert share one lock, so only the first caller for a key schedules a load,
        // and later callers join the pending list and return null.
        synchronized (lock) {
            ArrayList pending = (ArrayList) pendingCallbacks.get(cacheKey);
            if (pending != null) {
                pending.add(replyRunnable);
                return null;
            }
            ArrayList newPendingList = new ArrayList();
            newPendingList.add(replyRunnable);
            pendingCallbacks.put(cacheKey, newPendingList);
        }
        // The load uses the same key and font list. Its reply is built from the key alone, because
        // this caller's callback already sits in the pending list.
        FontLoadCallable loadRunnable = new FontLoadCallable(cacheKey, context, fonts, (byte) 1);
        FontReplyConsumer replyRunnable2 = new FontReplyConsumer(cacheKey, (byte) 1);
        Handler installedHandler;
        // A thread without a Looper cannot back new Handler(), so the reply falls back to the main
        // looper.
        if (Looper.myLooper() == null) {
            installedHandler = new Handler(Looper.getMainLooper());
        } else {
            installedHandler = new Handler();
        }
        HandlerReplyTask replyTask = new HandlerReplyTask();
        replyTask.task = loadRunnable;
        replyTask.reply = replyRunnable2;
        replyTask.handler = installedHandler;
        // The load runs on the executor thread, and this method does not wait for it.
        executor.execute(replyTask);
        return null;
    }

    /**
     * A timeout of -1 loads on the calling thread; any other value waits up to that many
     * milliseconds for the executor thread.
     */
    public static Typeface loadFontWithTimeout(
            Context context,
            FontQuery fontRequestInner,
            UndoNode callbackPair,
            int timeout) {
        String cacheKey;
        DateUtils callback = (DateUtils) callbackPair.callback;
        CallbackExecutor callbackExecutor = (CallbackExecutor) callbackPair.executor;
        // List.of builds a one-element list, so the key is this query's cacheId followed by "-0".
        List spec = List.of(fontRequestInner);
        cacheKey = buildCacheKey(spec);
        Typeface cachedTypeface = (Typeface) cache.get(cacheKey);
        if (cachedTypeface != null) {
            callbackExecutor.execute(new CallbackRunnable(callback, cachedTypeface, (byte) 0));
            return cachedTypeface;
        } else if (timeout == -1) {
            FontLoadResult sync = getFontSync(cacheKey, context, spec);
            // Delivers the outcome to the callback and also returns its typeface to the caller.
            callbackPair.deliverResult(sync);
            return sync.typeface;
        } else {
            // Unlike loadFontAsync, this load is not shared through pendingCallbacks.
            FontLoadCallable job =
                    new FontLoadCallable(cacheKey, context, fontRequestInner, (byte) 0);
            try {
                Future task = executor.submit(job);
                FontLoadResult result;
                try {
                    // Blocks the caller for up to timeout ms. A timeout is rethrown as
                    // InterruptedException, so it takes the same -3 path as a real interrupt.
                    result = (FontLoadResult) task.get((long) timeout, TimeUnit.MILLISECONDS);
                } catch (ExecutionException e) {
                    // A failure inside the load escapes as an unchecked RuntimeException instead
                    // of a callback code.
                    throw new RuntimeException(e);
                } catch (InterruptedException e) {
                    throw e;
                } catch (TimeoutException e) {
                    throw new InterruptedException("timeout");
                }
                callbackPair.deliverResult(result);
                return result.typeface;
            } catch (InterruptedException e) {
                // On interrupt or timeout the callback gets code -3 and null is returned. The
                // submitted load is not cancelled and may still fill the cache.
                callbackExecutor.execute(new CodeCallbackRunnable((byte) 0, -3, callback));
                return null;
            }
        }
    }
}
