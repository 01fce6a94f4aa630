/*
 * Bundles several small handlers into one class whose companion instances differ only by a kind
 * byte, which the code here reads only in toString. The methods cover separate jobs: installing
 * HTTP client plugins, building timeout defaults, equality policies, packed scale factors, an
 * executor-backed factory, clearing a store, and a fixed storage key. Avatar images are fetched by
 * URL and re-encoded as JPEG, and avatar cache metadata is parsed from JSON. The only shared
 * mutable state is CipherSuiteEntry.instances, which registerCipherSuite writes and
 * lookupCipherSuite reads and fills. Casting methods throw ClassCastException when given the wrong
 * plugin or config type.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SharedHandlers(
    @JvmField val kind: Byte
) :
    ClientPluginFactory,
    EquivalenceCheck,
    ScaleFactorComputer,
    InstanceFactory,
    StoreReleaser,
    TimeoutPluginFactory,
    KeyedEntry,
    ClientPluginInstaller {

    companion object {
        @JvmField val avatarCache = SharedHandlers(1)
        @JvmField val cipherSuites = SharedHandlers(2)
        @JvmField val primaryToken = IndexedToken(0)
        @JvmField val secondaryToken = IndexedToken(1)
        @JvmField val tertiaryToken = IndexedToken(2)
        @JvmField val imageFetcher = SharedHandlers(4)
        @JvmField val fillBounds = SharedHandlers(5)
        @JvmField val executorFactory = SharedHandlers(6)
        @JvmField val bodyProgress = SharedHandlers(7)
        @JvmField val storagePlugin = SharedHandlers(8)
        @JvmField val timeoutPlugin = SharedHandlers(9)
        @JvmField val emptyMarker = KindMarker(19)
        @JvmField val referentialEquality = SharedHandlers(11)
        @JvmField val neverEqual = SharedHandlers(12)
        @JvmField val storeReleaser = SharedHandlers(13)
        @JvmField val requestHook = SharedHandlers(14)
        @JvmField val fallbackHandler = FallbackHandler()

        /**
         * Needs a JSON object with exactly one of userId or url, plus an ISO-8601 writtenAt; e.g.
         * {"url":"u","writtenAt":"2000-01-01T00:00:00Z"} gives a meta with a null userId.
         */
        @JvmStatic
        fun parseAvatarMeta(text: String): AvatarCacheMeta {
            val meta = Conversions.objectOrNull(JsonCodec.Default.parseToJsonElement(text))
            // A null result ends parsing with IllegalArgumentException carrying this label, as do
            // the other require checks below.
            requireNotNull(meta) { "avatar cache meta" }
            val userId = Conversions.uuidOrNull(meta["userId"])
            val url = Conversions.stringOrNull(meta["url"])
            // exactly one of userId and url identifies the cached avatar
            require((url != null) xor (userId != null)) { "avatar cache key" }
            val writtenAt = Conversions.stringOrNull(meta["writtenAt"])
            requireNotNull(writtenAt) { "avatar cache writtenAt" }
            // Instant.parse throws DateTimeParseException when writtenAt is not a valid instant.
            return AvatarCacheMeta(userId, url, Instant.parse(writtenAt), 4)
        }

        /**
         * Replaces any entry already stored under the same name, so the last registration wins.
         */
        @JvmStatic
        fun registerCipherSuite(javaName: String): CipherSuiteEntry {
            val suite = CipherSuiteEntry(javaName)
            CipherSuiteEntry.instances[javaName] = suite
            return suite
        }

        /**
         * Both fields must be equal, so a key with only a url never matches an entry with only a
         * userId, and two null userIds count as equal.
         */
        @JvmStatic
        fun matches(entry: AvatarCacheMeta, key: AvatarCacheKey): Boolean {
            return entry.userId == key.userId && entry.url == key.url
        }
    }

    /**
     * Consumes the ConfiguredPlugin that prepare builds and hooks it into the request pipeline at
     * the plugin phase.
     */
    override fun install(plugin: Any?, client: HttpClientScope) {
        val configured = plugin as ConfiguredPlugin
        client.requestPipeline.intercept(RequestPhases.pluginPhase, PluginInterceptor(configured, null))
    }

    /**
     * Returns the loader's result, which may itself be an error result, or null when building or
     * running the request throws.
     */
    suspend fun fetchAvatar(context: Context, url: String): ImageLoadResult? {
        return try {
            val loader = ImageLoaders.forContext(context)
            val builder = ImageRequestBuilder(context)
            builder.data = url
            val request = builder.build()
            loader.execute(request)
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being logged and turned
            // into null.
            throw exception
        } catch (exception: Exception) {
            Log.e("Courtside.AvatarImage", "avatar refresh failed", exception)
            null
        }
    }

    override fun equivalent(a: Any?, b: Any?): Boolean {
        return a === b
    }

    override fun release(store: ClearableStore) {
        store.clear()
    }

    /**
     * Locks on this handler instance; a hit under the requested name returns without any prefix
     * fallback.
     */
    @Synchronized
    fun lookupCipherSuite(javaName: String): CipherSuiteEntry {
        val instances = CipherSuiteEntry.instances
        var suite = instances[javaName]
        if (suite == null) {
            // the same suite may be registered under the other protocol prefix
            suite = instances[
                if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
                else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4)
                else javaName
            ]
            if (suite == null) {
                suite = CipherSuiteEntry(javaName)
            }
            // Caches the result under the requested name, so the next lookup of that name hits
            // directly, even when the entry was found under the other prefix.
            instances[javaName] = suite
        }
        return suite
    }

    override fun onInstall(setup: PluginSetup, config: Any?) {
        val timeouts = config as ClientTimeouts
    }

    override fun pluginKey(): PluginKey {
        return ConfiguredPlugin.KEY
    }

    override fun createHook(owner: HookOwner, config: Any?): PluginHook {
        val timeouts = config as ClientTimeouts
        return TimeoutHook(owner, timeouts)
    }

    /**
     * Sets defaults first (120 s request timeout, 5 s retry delay) so the caller's block can
     * override them; the object the block edited is returned.
     */
    override fun prepareTimeout(block: (Any?) -> Unit): Any {
        val requestTimeout = 120.toDuration(DurationUnit.SECONDS)
        val retryDelay = 5.toDuration(DurationUnit.SECONDS)
        val retry = RetryDelay()
        retry.delay = retryDelay
        val timeouts = ClientTimeouts()
        timeouts.requestTimeout = requestTimeout
        timeouts.retry = retry
        block(timeouts)
        return timeouts
    }

    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // sizes and the result pack the horizontal value in the high and the vertical one in the low 32 bits
        val scaleX = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
        val scaleY = Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
        return (scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Returns null when loading fails, when bitmap conversion throws, or when JPEG compression at
     * quality 90 fails or produces no bytes.
     */
    suspend fun fetchAvatarJpeg(context: Context, url: String): ByteArray? {
        val result = fetchAvatar(context, url) ?: return null
        return when (result) {
            is ImageLoadSuccess -> {
                val image = result.image
                val bitmap: Bitmap? = try {
                    Conversions.toBitmap(image)
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    Log.e("Courtside.AvatarImage", "avatar image encode failed", exception)
                    null
                }
                val encoded: ByteArray? = if (bitmap != null) {
                    val stream = ByteArrayOutputStream()
                    // A failed compress becomes an empty array, which the check below treats like
                    // a failure.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                        ByteArray(0)
                    } else {
                        stream.toByteArray()
                    }
                } else {
                    null
                }
                var bytes: ByteArray? = null
                if (encoded != null && encoded.size != 0) {
                    bytes = encoded
                } else if (bitmap != null) {
                    Log.e("Courtside.AvatarImage", "avatar jpeg compress failed")
                }
                bytes
            }
            is ImageLoadError -> {
                Log.e("Courtside.AvatarImage", "avatar refresh failed", result.throwable)
                null
            }
        }
    }

    /**
     * Resolves the Executor bound under ExecutorQualifier from the container and wraps it; a
     * non-Executor binding fails the cast.
     */
    override fun create(container: ComponentContainerRef): Any {
        val executor = container.get(QualifiedType(ExecutorQualifier::class.java, Executor::class.java)) as Executor
        return ExecutorWrapper(executor)
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            11 -> "ReferentialEqualityPolicy"
            20 -> "Empty"
            else -> super.toString()
        }
    }

    /**
     * Reports every pair as different, even a value compared with itself.
     */
    override fun isSameValue(a: Any?, b: Any?): Boolean {
        return false
    }

    /**
     * Only wraps the block; install later unpacks it.
     */
    override fun prepare(block: (Any?) -> Unit): Any {
        return ConfiguredPlugin(block)
    }

    @Throws(PluginException::class)
    override fun installProgress(client: HttpClientScope, plugin: PluginBase) {
        val progress = plugin as ProgressPlugin
        val observableContent = PipelineStage("ObservableContent", 0)
        val pipeline = client.requestPipeline
        pipeline.insertPhaseAfter(RequestPhases.render, observableContent)
        pipeline.intercept(observableContent, ProgressInterceptor(progress, null, 0))
    }

    override fun getKey(): String {
        return "storage"
    }
}
