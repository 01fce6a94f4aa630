package unnamed

import kotlinx.serialization.json.JsonElement as RealJsonElement

/** The REST client the repositories read and write through: MultiHolder holding the database (its select, rpc). */
typealias DatabaseClient = MultiHolder

/** Reads table's rows (the columns given) that the filters match; answers the response body. */
suspend fun DatabaseClient.selectRows(table: String, columns: String = "*", filter: FilterBuilder.() -> Unit = {}): String =
    select(table, columns, setupOf { it.filter(filter) }) as String

/** Reads table's rows with a query object that sets the request's filters and order. */
suspend fun DatabaseClient.selectRows(table: String, columns: String, filter: Callback): String =
    select(table, columns, setupOf { filter.invoke(it) }) as String

/** Reads table's rows (the columns given) with a request block (its filter { } and order); answers the response body. */
suspend fun DatabaseClient.select(table: String, columns: String, block: DbRequest.() -> Unit): String =
    select(table, columns, setupOf { it.block() }) as String

/** Updates table's rows that the request block's filters match with the fields of body. */
suspend fun DatabaseClient.update(table: String, body: Any, block: DbRequest.() -> Unit) {
    update(table, jsonMapOf(body), setupOf { it.block() })
}

suspend fun DatabaseClient.selectTable(table: String, columns: String = "*", callback: Callback): String =
    selectRows(table, columns, callback)

/** Calls the database function with the JSON object args as its parameters; answers the response body. */
suspend fun DatabaseClient.callRpcWithArgs(function: String, args: Any): String =
    rpc(function, jsonMapOf(args)) as String

suspend fun DatabaseClient.rpcWithArgs(function: String, args: Any): String = callRpcWithArgs(function, args)

/** Updates table's rows that the query object's filters match with the fields of body. */
suspend fun DatabaseClient.invokeRemote(table: String, body: Any, callback: Callback) {
    update(table, jsonMapOf(body), setupOf { callback.invoke(it) })
}

suspend fun DatabaseClient.invokeRemote(table: String, body: Any, filter: FilterBuilder.() -> Unit) {
    update(table, jsonMapOf(body), setupOf { it.filter(filter) })
}

private fun setupOf(block: (DbRequest) -> Unit): RequestSetup = object : RequestSetup {
    override fun invoke(request: DbRequest) = block(request)
}

/** The app's JSON objects (the real kotlinx ones or the renamed tree) as the request body type. */
private fun jsonMapOf(value: Any): JsonMap = when (value) {
    is JsonMap -> value
    is JsonElement -> JsonElement.of(value.toReal()) as JsonMap
    else -> JsonElement.of(value as RealJsonElement) as JsonMap
}

/** Inserts one row (the body's fields) into table. */
suspend fun DatabaseClient.insertRows(table: String, body: JsonObjectBody, options: InsertSetup) =
    insert(table, jsonMapOf(body), options)

/** Calls the database function with the body's fields as its parameters; answers the response body. */
suspend fun DatabaseClient.callFunction(name: String, body: JsonObjectBody): String = callRpcWithArgs(name, body)

/** Deletes table's rows that the query object's filters match. */
suspend fun DatabaseClient.sendMessage(table: String, filter: Callback) =
    delete(table, object : DeleteSetup {
        override fun invoke(request: DbRequest) { filter.invoke(request) }
    })

/** rpc with a JSON object body of the renamed tree. */
suspend fun DatabaseClient.rpc(function: String, args: JsonBody): Any? = rpc(function, jsonMapOf(args))
