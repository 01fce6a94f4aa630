/*
 * Wraps one object in the mutable state field and exposes many unrelated operations, most of which
 * cast state to the one type they need. The constructor picks what state holds. A byte kind builds
 * a fresh object, the Context constructor opens preferences and clears them after a restore, and
 * the other constructors store their argument as is. A method whose cast does not fit the held
 * object fails with an exception, so each holder must only be used with the methods meant for what
 * it holds. update, delete, insert and select build a request from the database config, run a
 * setup block on it and hand it to RequestExecutor.
 */
package unnamed

import android.content.Context
import android.graphics.Region
import android.os.Bundle
import android.util.Log
import java.io.File
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReadWriteLock
import java.util.regex.Pattern
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

/**
 * Implements KeyedStore, ValueStore and MultiMap by casting state to the matching store type and
 * delegating to it.
 */
class MultiHolder : KeyedStore, ValueStore, MultiMap {

  /**
   * Set by every constructor except the no-argument one, which leaves it null. It is public, so
   * code outside this class may replace it.
   */
  @JvmField
  var state: Any? = null

  @JvmField
  var matched: Boolean = false

  // The kind selects which value this holder wraps.
  constructor(kind: Byte) {
    // Any kind not listed, for example 2, falls to the else branch and gets an empty HashSet.
    when (kind.toInt()) {
      1 -> state = NodeProviderBridge(this)
      // Starts with 16 empty slots; cancelAll and resumeAll read this vector.
      5 -> state = RequestVector(arrayOfNulls<PendingRequest>(16))
      10 -> state = ListenerRegistry()
      13 -> {
        val store = ManagedValuesStore()
        state = store
        // A disposed store is kept but never entered. Otherwise onEnter runs and isEntered is then
        // set, so a second entry of the same store reaches the fail call.
        if (!store.isDisposed) {
          if (store.isEntered) {
            StoreChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
          }
          store.onEnter()
          store.isEntered = true
        }
      }
      15 -> {
        val zone: ZoneId = ZoneId.systemDefault()
        state = zone
      }
      // matchesPattern expects this shape: it casts state to MultiHolder and calls compileCached
      // on the nested kind-20 holder.
      19 -> state = MultiHolder(20.toByte())
      20 -> {
        // The BoundedCache lives in holder.value, and compileCached locks on this same holder.
        val holder = GenericHolder(17.toByte(), false)
        holder.value = BoundedCache(holder, 134)
        state = holder
      }
      21 -> state = LinkedHashSet<Any?>()
      // setBounds overwrites this Region.
      23 -> state = Region()
      else -> state = HashSet<Any?>()
    }
  }

  /**
   * Used by the table methods update, delete, insert, rpc and select, which resolve the database
   * through SourceElement.databaseOf.
   */
  constructor(table: TableSource) {
    state = table
  }

  /**
   * For example, a String prefix for buildKey, a PreferenceStore for the entry methods, or a
   * GenericHolder holding a Duration for prepare.
   */
  constructor(value: Any?) {
    state = value
  }

  constructor(context: Context) {
    val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
    state = sharedPreferences
    val noBackupFilesDir = context.noBackupFilesDir
    val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
    // A freshly created marker file means the preferences came from a restore, so they are cleared.
    if (!file.exists()) {
      try {
        // createNewFile returns false if the file appeared in the meantime, so the clear happens
        // at most once per marker file.
        if (file.createNewFile()) {
          val empty = synchronized(this) {
            sharedPreferences.all.isEmpty()
          }
          if (!empty) {
            Log.i("FirebaseMessaging", "App restored, clearing state")
            synchronized(this) {
              // commit writes synchronously, so the preferences are already empty when the
              // constructor returns.
              sharedPreferences.edit().clear().commit()
            }
          }
        }
      } catch (e: IOException) {
        // Level 3 is Log.DEBUG. The IOException is only logged, and state still keeps the
        // preferences.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
          Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
        }
      }
    }
  }

  constructor()

  /**
   * The transform is wrapped in a WrappedTransform with null and kind 0 before the call is
   * delegated.
   */
  override suspend fun fetch(transform: BiSuspendFunction, entity: TypedBaseEntity): Any? {
    val core = this.state as ValueStore
    return core.fetch(WrappedTransform(transform, null, 0.toByte()), entity)
  }

  override fun dataFlow(): FlowCollectable {
    val core = this.state as ValueStore
    return core.dataFlow()
  }

  override fun keys(): Set<String> {
    val db = this.state as PreferenceStore
    val store = SourceElement.keyViewOf(db) as KeyView
    return store.keys()
  }

  fun lookupHost(index: Int): NodeInfo? {
    return null
  }

  fun getCallback(index: Int): NodeInfo? {
    return null
  }

  fun onCustomAction(index: Int, info: NodeInfo?, action: String?, extras: Bundle?) {}

  fun onCommand(index: Int, action: Int, extras: Bundle?): Boolean {
    return false
  }

  /**
   * The key is encoded with the false flag and each value with true, the same scheme putEntry
   * uses. An empty iterable stores an empty list.
   */
  override fun setMultiValue(key: String, value: Iterable<String>) {
    val functionStore = this.state as PreferenceStore
    val functionKey = KeyCodec.encode(key, false)
    val multiList = value.map { KeyCodec.encode(it, true) }
    functionStore.putValues(functionKey, multiList)
  }

  fun setBounds(bounds: Bounds) {
    (this.state as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
  }

  /**
   * For prefix "p:", suffix "ab1" yields "p:ab1". "a-b" is rejected at '-', and an empty string is
   * rejected before the loop.
   */
  fun buildKey(suffix: Any): String? {
    val input = suffix.toString()
    if (input.isEmpty()) {
      Errors.illegalArgument("Invalid key: $input")
      return null
    }
    val length = input.length
    var index = 0
    while (index < length) {
      val codePoint = input.codePointAt(index)
      if (!Character.isLetterOrDigit(codePoint)) {
        Errors.illegalArgument("Invalid key: $input")
        return null
      }
      // Advancing by charCount counts a surrogate pair as one code point, so letters outside the
      // basic plane pass the check.
      index += Character.charCount(codePoint)
    }
    val prefix = this.state as String
    return StringBuilder(prefix).append(suffix).toString()
  }

  fun addListener(listener: ChangeListener) {
    Outcomes.consume((this.state as ListenerRegistry).add(listener))
  }

  /**
   * The continuations are copied out first, so the cancel loop does not read the vector while
   * cancellation runs. Afterwards the vector must be empty; anything left is reported through
   * Checks.fail.
   */
  fun cancelAll(cause: CancellationException) {
    val requests = this.state as RequestVector
    val count = requests.size
    val continuations = arrayOfNulls<PendingContinuation>(count)
    for (index in 0 until count) {
      continuations[index] = (requests.content[index] as PendingRequest).continuation
    }
    for (index in 0 until count) {
      continuations[index]!!.cancel(cause)
    }
    if (requests.size == 0) {
      return
    }
    Checks.fail("uncancelled requests present")
  }

  /**
   * Resumes each request in order with Unit, then clears the vector.
   */
  fun resumeAll() {
    val requests = this.state as RequestVector
    for (index in 0 until requests.size) {
      (requests.content[index] as PendingRequest).continuation.resumeWith(Unit)
    }
    requests.clear()
  }

  fun postgresChangeFlow(schema: String, filter: String?): MappedFlow? {
    val channel = this.state as LiveChannel
    // actionType is fixed to AnyEvent, so the chain below reaches the last branch and the event is
    // "*".
    val actionType: KClass<*> = AnyEvent::class
    if (channel.status.flow.value != ChannelStatus.SUBSCRIBED) {
      val event: String
      if (actionType == InsertEvent::class) {
        event = "INSERT"
      } else if (actionType == UpdateEvent::class) {
        event = "UPDATE"
      } else if (actionType == DeleteEvent::class) {
        event = "DELETE"
      } else if (actionType == SelectEvent::class) {
        event = "SELECT"
      } else {
        if (actionType != AnyEvent::class) {
          TypeErrors.unknown(actionType, "Unknown event type ")
          return null
        }
        event = "*"
      }
      val binding = ChangeBinding(schema, filter, event)
      // The binding is added to the channel as soon as this method runs, before the returned flow
      // is collected.
      channel.bindings.add(binding)
      val block = ChangeFlowBlock(channel, binding, actionType, null)
      val source = ChannelFlowSource(block, NoContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
      return MappedFlow(source, 3.toByte())
    }
    Errors.illegalState("You cannot call postgresChangeFlow after joining the channel")
    return null
  }

  suspend fun update(table: String, body: JsonNode, setup: RequestSetup) {
    val database = SourceElement.databaseOf(this.state as TableSource)
    val config = database.config
    val schema = config.schema
    val request: DbRequest = FilteredWriteRequest(schema, config.headers, 1.toByte())
    request.body = body
    // setup runs after the body is set, so it sees the body.
    setup.invoke(request)
    RequestExecutor.INSTANCE.execute(database, table, request)
  }

  suspend fun delete(table: String, setup: DeleteSetup) {
    val database = SourceElement.databaseOf(this.state as TableSource)
    val config = database.config
    val schema = config.schema
    // Kind 0 with no body, unlike update's kind 1.
    val request = FilteredWriteRequest(schema, config.headers, 0.toByte())
    setup.invoke(request)
    RequestExecutor.INSTANCE.execute(database, table, request)
  }

  suspend fun insert(table: String, record: JsonMap, setup: InsertSetup) {
    val database = SourceElement.databaseOf(this.state as TableSource)
    val config = database.config
    val schema = config.schema
    val records = listOf(record)
    val serialization = database.serialization
    val rowsType = typeOf<List<JsonMap>>()
    val json: JsonFormat = serialization.value as ConfiguredJson
    // The list is encoded with the configured format, then decoded back as a generic JsonNode tree
    // so each row can be read as a map of fields.
    val serializer = SerializerLookup.find(json.serializersModule, rowsType, true)
    if (serializer == null) {
      ObjectUtil.failMissingSerializer(ObjectUtil.classOf(rowsType))
      throw NullPointerException()
    }
    val encoded = json.encodeToString(serializer, records)
    val rows = JsonCasts.asList(JsonFormat.Default.decodeFromString(JsonNode.serializer(), encoded) as JsonNode)
    val request: DbRequest = BulkWriteRequest(schema, config.headers)
    request.body = rows
    setup.invoke(request)
    // Every key that appears in any row becomes part of the "columns" parameter.
    val columnNames = ArrayList<String>()
    for (element in rows.items as List<JsonNode>) {
      columnNames.addAll(JsonCasts.asMap(element).fields.keys)
    }
    // toMutableSet drops duplicates and keeps first-seen order. Rows {a,b} and {b,c} give a,b,c,
    // each name passed through ColumnNameFormat.
    val columns: Collection<String> = columnNames.toMutableSet().toList()
    // Empty rows, or rows with no keys, add no "columns" parameter.
    if (!columns.isEmpty()) {
      val joined = listOf(columns.joinToString(",", transform = ColumnNameFormat.INSTANCE))
      request.params.put("columns", joined)
    }
    RequestExecutor.INSTANCE.execute(database, table, request)
  }

  fun matchesPattern(input: CharSequence, source: PatternSource): Boolean {
    val filter = source.regex()
    // An empty regex gives false without touching the cache.
    if (filter.isEmpty()) {
      return false
    } else {
      val mi = this.state as MultiHolder
      val regex = mi.compileCached(filter)
      val compiled = regex.matcher(input)
      // The result is true only when the whole input matches the pattern.
      if (compiled.lookingAt()) {
        return compiled.matches()
      } else {
        return false
      }
    }
  }

  /**
   * Get already compiled [Pattern], or compile it and store it in the cache.
   */
  fun compileCached(regex: String): Pattern {
    val holder = this.state as GenericHolder
    val cached = synchronized(holder) {
      (holder.value as BoundedCache).get(regex)
    }
    val pattern = cached as Pattern?
    if (pattern == null) {
      // An invalid regex makes Pattern.compile throw, and nothing is cached.
      val compiledRegex = Pattern.compile(regex)
      val holder2 = this.state as GenericHolder
      synchronized(holder2) {
        (holder2.value as BoundedCache).put(regex, compiledRegex)
      }
      return compiledRegex
    }
    return pattern
  }

  fun release() {
    this.state as SessionToken
  }

  fun putEntry(s: String, value: String) {
    val entryKey = KeyCodec.encode(s, false)
    val entryValue = KeyCodec.encode(value, true)
    val state = this.state as PreferenceStore
    state.putValue(entryKey, entryValue)
  }

  /**
   * newKey is encoded with the value flag (true), so it is passed as the value of the pair to
   * remove.
   */
  fun removeEntry(oldKey: String, newKey: String) {
    val entryKey = KeyCodec.encode(oldKey, false)
    val entryValue = KeyCodec.encode(newKey, true)
    val state = this.state as PreferenceStore
    state.removeValue(entryKey, entryValue)
  }

  fun prepare(dayCacheRecord: ScheduleDayCacheRecord, id: UUID, query: SelectionState, includeCancelledSlots: Boolean, k: Instant): CacheLookupResult {
    val dailyAggregates = dayCacheRecord.day
    val autoRelease = dayCacheRecord.userId == id

    val holder = this.state as GenericHolder
    // For example, written at 10:00, k at 10:04 and a held Duration of 5 minutes gives isRecent. A
    // writtenAt after k gives a negative duration, which also counts as recent.
    val isRecent = Duration.between(dayCacheRecord.writtenAt, k) < (holder.value as Duration)

    // The cached data must also have been loaded with the same query settings.
    val hasCorrectParams = dayCacheRecord.query == query
        && dayCacheRecord.includeCancelledSlots == includeCancelledSlots

    // Even a recent, matching record yields null when its day has no slots. The second flag then
    // stays false, because it depends only on the user and the age.
    val value = if (autoRelease && isRecent && hasCorrectParams && !dailyAggregates.slots.isEmpty()) {
      dailyAggregates
    } else {
      null
    }
    return CacheLookupResult(value, !autoRelease || !isRecent)
  }

  suspend fun rpc(function: String): Any? {
    val database = SourceElement.databaseOf(this.state as TableSource)
    val config = database.config
    val request: DbRequest = RpcRequest(config.schema, config.headers)
    request.applyOption(RequestOption.STANDARD)
    request.body = null
    // The function name becomes the path, for example "rpc/stats".
    val result = RequestExecutor.INSTANCE.execute(database, "rpc/$function", request)
    return (result as DbResult).data
  }

  suspend fun rpc(function: String, parameters: JsonMap): Any? {
    val database = SourceElement.databaseOf(this.state as TableSource)
    val config = database.config
    val request: DbRequest = RpcRequest(config.schema, config.headers)
    request.applyOption(RequestOption.STANDARD)
    // Same as the one-argument rpc, except that the parameters map is sent as the body.
    request.body = parameters
    val result = RequestExecutor.INSTANCE.execute(database, "rpc/$function", request)
    return (result as DbResult).data
  }

  suspend fun select(table: String, columns: String = "*", setup: RequestSetup = PresetSetup(19.toByte())): Any? {
    val database = SourceElement.databaseOf(this.state as TableSource)
    val config = database.config
    val schema = config.schema
    val request: DbRequest = SelectRequest(schema, config.headers)
    setup.invoke(request)
    val selection = ColumnSelection(columns)
    val selected = listOf(columns)
    // setup runs first, then "select" is set to the single-element list of the columns string.
    request.params.put("select", selected)
    request.columns = selection
    val result = RequestExecutor.INSTANCE.execute(database, table, request)
    return (result as DbResult).data
  }

  fun whenReady(): ReadableState {
    val loader = GlyphLoader.get()
    // Load state 1 returns an already true state with no callback.
    if (loader.loadState() == 1) {
      return ToggleState(true)
    }
    val result = StateFactory.create(false)
    val callback = ReadyCallback(result, this)
    (loader.lock as ReadWriteLock).writeLock().lock()
    try {
      // The state check and the queueing both happen under the write lock. In states 1 or 2 the
      // callback is instead posted to the handler together with the current state.
      if (loader.state != 1.toByte() && loader.state != 2.toByte()) {
        loader.callbacks.add(callback)
      } else {
        val handler = loader.handler
        val loadState = loader.state
        val pending = Arrays.asList(callback)
        handler.post(RunnableItem(pending, loadState, null))
      }
    } finally {
      (loader.lock as ReadWriteLock).writeLock().unlock()
    }
    return result
  }

  companion object {

    /**
     * Volatile, so a write from one thread is visible to reads on others.
     */
    @Volatile
    @JvmField
    var instance: MultiHolder? = null

    /**
     * For key "k" and tag "t", this returns "k|T|t|*".
     */
    @JvmStatic
    fun buildTagKey(key: String, tag: String): String {
      return StringBuilder(key).append("|T|").append(tag).append("|*").toString()
    }
  }
}
