// Stand-in for the app's Supabase-style backend, run on 127.0.0.1 by the tests and the run command: auth
// (e-mail codes, sessions, refresh, user, sign-out), REST tables and RPCs, edge functions, storage, realtime and app releases, with
// its data in memory, seeded from stubs/server/seed.json.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class BackendServer(seed: File = File(System.getProperty("backend.seed", "stubs/server/seed.json"))) {
    private val seedJson = Json.parseToJsonElement(seed.readText()).jsonObject

    val tables = TableStore(seedJson["tables"]!!.jsonObject)
    val payments = Payments(tables)
    val releases = Releases()

    /** Auth users by id: id, email, password, metadata. */
    private val users = ConcurrentHashMap<String, JsonObject>()
    private val codes = ConcurrentHashMap<String, String>()
    private val accessTokens = ConcurrentHashMap<String, Pair<String, Long>>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val objects = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private val random = SecureRandom()
    private lateinit var http: HttpServer
    lateinit var realtime: RealtimeServer

    init {
        for (user in seedJson["users"] as JsonArray) users[text(user.jsonObject["id"])!!] = user.jsonObject
    }

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    /** Where the realtime socket listens (its own port: the HTTP server can't switch a request to a WebSocket). */
    val realtimeUrl: String get() = "ws://127.0.0.1:${realtime.boundPort}"

    /** Starts on port (0: a free one), by default the system property backend.port. */
    fun start(port: Int = Integer.getInteger("backend.port", 0)): BackendServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "backend").apply { isDaemon = true } }
        http.start()
        realtime = RealtimeServer.bind(Integer.getInteger("backend.realtime.port", 0)).apply { setDaemon(true); start() }
        tables.onChange = realtime::publish
        return this
    }

    fun stop() {
        http.stop(0)
        realtime.stop()
    }

    /** The e-mail code last sent to email and not yet used (what the person reads in their mail). */
    fun lastCode(email: String): String? = codes[email.lowercase()]

    private class Call(val method: String, val path: String, val query: Map<String, List<String>>, val headers: Map<String, String>, val body: ByteArray) {
        val json: JsonObject get() = if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(String(body)).jsonObject
    }

    private class Reply(val status: Int, val body: ByteArray, val type: String = "application/json", val headers: Map<String, String> = emptyMap()) {
        constructor(status: Int, json: JsonElement?) : this(status, json?.toString()?.toByteArray() ?: ByteArray(0))
    }

    private fun handle(exchange: HttpExchange) {
        val query = LinkedHashMap<String, MutableList<String>>()
        exchange.requestURI.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.forEach { pair ->
            val name = URLDecoder.decode(pair.substringBefore('='), Charsets.UTF_8)
            query.getOrPut(name) { ArrayList() }.add(URLDecoder.decode(pair.substringAfter('=', ""), Charsets.UTF_8))
        }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val call = Call(exchange.requestMethod, exchange.requestURI.path, query, headers, exchange.requestBody.readBytes())
        val reply = try {
            route(call)
        } catch (e: ApiError) {
            Reply(e.status, e.body)
        } catch (e: Exception) {
            Reply(500, ApiError.rest("XX000", e.toString()))
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun route(call: Call): Reply {
        val path = call.path
        return when {
            path.startsWith("/auth/v1/") -> auth(call, path.removePrefix("/auth/v1/"))
            path.startsWith("/rest/v1/rpc/") ->
                Reply(200, Rpcs.call(path.removePrefix("/rest/v1/rpc/"), tables, user(call), call.json))
            path.startsWith("/rest/v1/") -> rest(call, path.removePrefix("/rest/v1/"))
            path.startsWith("/storage/v1/") -> storage(call, path.removePrefix("/storage/v1/"))
            path.startsWith("/functions/v1/") -> function(call, path.removePrefix("/functions/v1/"))
            path.startsWith("/android-test/") -> releases.file(path.removePrefix("/android-test/"))
                ?.let { Reply(200, it, "application/octet-stream") } ?: throw ApiError(404, ApiError.rest("NOT_FOUND", "no file $path"))
            else -> throw ApiError(404, ApiError.rest("NOT_FOUND", "no route for $path"))
        }
    }

    private fun auth(call: Call, endpoint: String): Reply = when (endpoint) {
        "health" -> Reply(200, JsonObject(mapOf("name" to JsonPrimitive("GoTrue"), "description" to JsonPrimitive("backend stand-in"))))
        "otp" -> {
            val email = text(call.json["email"])?.lowercase() ?: throw ApiError(400, ApiError.auth(400, "validation_failed", "email is required"))
            if (users.values.none { text(it["email"]) == email }) {
                if (call.json["create_user"] == JsonPrimitive(false)) throw ApiError(400, ApiError.auth(400, "otp_disabled", "Signups not allowed for otp"))
                val id = UUID.randomUUID().toString()
                users[id] = JsonObject(mapOf("id" to JsonPrimitive(id), "email" to JsonPrimitive(email)))
                tables.insert("profiles", listOf(JsonObject(mapOf("id" to JsonPrimitive(id), "email" to JsonPrimitive(email),
                    "full_name" to JsonPrimitive(""), "avatar_url" to JsonNull, "ntrp_level" to JsonNull, "role" to JsonPrimitive("player"),
                    "onboarding_completed" to JsonPrimitive(false), "has_payment_method" to JsonPrimitive(false)))), upsert = false)
            }
            // A fresh code is issued on every call, whereas GoTrue refuses another code for the
            // same address until its rate-limit interval has passed.
            val code = (100000 + random.nextInt(900000)).toString()
            codes[email] = code
            println("backend: e-mail code for $email is $code")
            Reply(200, JsonObject(emptyMap()))
        }
        "verify" -> {
            val email = text(call.json["email"])?.lowercase()
            val token = text(call.json["token"])
            // Codes never expire here and the request's type field is not read, whereas GoTrue
            // rejects a code after its expiry time and needs that type.
            if (email == null || token == null || codes[email] != token) {
                throw ApiError(403, ApiError.auth(403, "otp_expired", "Token has expired or is invalid"))
            }
            codes.remove(email)
            Reply(200, session(users.values.first { text(it["email"]) == email }))
        }
        "token" -> when (call.query["grant_type"]?.firstOrNull()) {
            "refresh_token" -> {
                val userId = refreshTokens.remove(text(call.json["refresh_token"]) ?: "")
                    ?: throw ApiError(400, ApiError.auth(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found"))
                Reply(200, session(users[userId]!!))
            }
            "password" -> {
                val email = text(call.json["email"])?.lowercase()
                val user = users.values.firstOrNull { text(it["email"]) == email && it["password"] != null && it["password"] == call.json["password"] }
                    ?: throw ApiError(400, ApiError.auth(400, "invalid_credentials", "Invalid login credentials"))
                Reply(200, session(user))
            }
            else -> throw ApiError(400, ApiError.auth(400, "unsupported_grant_type", "unsupported grant type"))
        }
        "user" -> {
            val id = user(call) ?: throw ApiError(401, ApiError.auth(401, "no_authorization", "This endpoint requires a Bearer token"))
            if (call.method == "PUT") {
                // Only email and password are applied, and a new address takes effect at once.
                // GoTrue also writes the data field into user_metadata and by default confirms a
                // changed address by mail first.
                val changes = call.json.filterKeys { it == "email" || it == "password" }
                users[id] = JsonObject(users[id]!! + changes)
            }
            Reply(200, userJson(users[id]!!))
        }
        "logout" -> {
            val id = user(call)
            val token = bearer(call)
            if (call.query["scope"]?.firstOrNull() == "local") {
                accessTokens.remove(token)
            } else if (id != null) {
                accessTokens.entries.removeIf { it.value.first == id && (call.query["scope"]?.firstOrNull() != "others" || it.key != token) }
                refreshTokens.entries.removeIf { it.value == id }
            }
            Reply(204, null)
        }
        else -> throw ApiError(404, ApiError.auth(404, "not_found", "no auth endpoint $endpoint"))
    }

    /** Edge functions. The OAuth provider is not rebuilt: authorizing signs in the seeded user and sends the browser
     *  back to the app's callback with the session in the fragment, as the provider's return leg does. */
    private fun function(call: Call, name: String): Reply = when {
        name == "yandex-oauth" && call.query["action"]?.firstOrNull() == "authorize" -> {
            val user = users.values.first()
            val session = session(user)
            val fragment = listOf("access_token", "refresh_token", "expires_in", "token_type")
                .joinToString("&") { "$it=" + text(session[it]) }
            Reply(302, ByteArray(0), "text/plain", mapOf("Location" to "racketapp://auth-callback#$fragment"))
        }
        name == "tbank-checkout" -> payments.checkout(call.query)
            ?.let { Reply(302, ByteArray(0), "text/plain", mapOf("Location" to it)) } ?: Reply(200, "OK".toByteArray(), "text/plain")
        name.startsWith("tbank-") -> Reply(200, payments.call(name, user(call), call.json, url))
        else -> throw ApiError(404, ApiError.rest("NOT_FOUND", "Function not found: $name"))
    }

    private fun session(user: JsonObject): JsonObject {
        val id = text(user["id"])!!
        val expiresIn = 3600L
        val expiresAt = Instant.now().epochSecond + expiresIn
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"sub":"$id","email":"${text(user["email"])}","role":"authenticated","aud":"authenticated","exp":$expiresAt,"iss":"backend-stand-in","jti":"${UUID.randomUUID()}"}"""
        // The third JWT part is random bytes, not an HS256 signature over the first two as GoTrue
        // makes, so nothing can verify these tokens.
        val access = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toByteArray()) + "." + encoder.encodeToString(ByteArray(16).also(random::nextBytes))
        val refresh = UUID.randomUUID().toString().replace("-", "")
        accessTokens[access] = id to expiresAt
        refreshTokens[refresh] = id
        return JsonObject(mapOf(
            "access_token" to JsonPrimitive(access),
            "token_type" to JsonPrimitive("bearer"),
            "expires_in" to JsonPrimitive(expiresIn),
            "refresh_token" to JsonPrimitive(refresh),
            "user" to userJson(user),
        ))
    }

    private fun userJson(user: JsonObject): JsonObject {
        val now = JsonPrimitive(Instant.now().toString())
        return JsonObject(mapOf(
            "id" to user["id"]!!,
            "aud" to JsonPrimitive("authenticated"),
            "role" to JsonPrimitive("authenticated"),
            "email" to (user["email"] ?: JsonPrimitive(null as String?)),
            "email_confirmed_at" to now,
            "created_at" to now,
            "updated_at" to now,
            "app_metadata" to JsonObject(mapOf("provider" to JsonPrimitive("email"), "providers" to JsonArray(listOf(JsonPrimitive("email"))))),
            "user_metadata" to JsonObject(emptyMap()),
            "identities" to JsonArray(emptyList()),
        ))
    }

    /**
     * No request here is checked for the apikey header, which the hosted Supabase gateway
     * requires.
     */
    private fun bearer(call: Call): String? = call.headers["authorization"]?.removePrefix("Bearer ")?.trim()

    /** The signed-in user of a call: its bearer token is a session's live token; another token of ours is refused. */
    private fun user(call: Call): String? {
        val token = bearer(call) ?: return null
        val (id, expiresAt) = accessTokens[token] ?: run {
            if (token.count { it == '.' } == 2 && String(runCatching { Base64.getUrlDecoder().decode(token.split(".")[1]) }.getOrDefault(ByteArray(0))).contains("backend-stand-in")) {
                throw ApiError(401, ApiError.rest("PGRST301", "JWT expired"))
            }
            // A token this server never issued and without its issuer leaves the call anonymous,
            // whereas PostgREST answers 401 to a JWT it cannot verify.
            return null
        }
        if (expiresAt < Instant.now().epochSecond) throw ApiError(401, ApiError.rest("PGRST301", "JWT expired"))
        return id
    }

    private fun rest(call: Call, table: String): Reply {
        user(call)
        val prefer = call.headers["prefer"].orEmpty()
        val single = call.headers["accept"] == "application/vnd.pgrst.object+json"
        val rows: List<JsonObject> = when (call.method) {
            "GET", "HEAD" -> tables.select(table, call.query)
            "POST" -> {
                val body = Json.parseToJsonElement(String(call.body))
                val given = if (body is JsonArray) body.map { it.jsonObject } else listOf(body.jsonObject)
                // With "columns", each row is stored with exactly those columns (a row without one gets null).
                val columns = call.query["columns"]?.firstOrNull()?.split(",")
                    ?.let { names -> given.map { row -> JsonObject(names.associateWith { row[it] ?: JsonPrimitive(null as String?) }) } }
                tables.insert(table, columns ?: given, prefer.contains("resolution=merge-duplicates"))
            }
            "PATCH" -> tables.update(table, call.query, call.json)
            "DELETE" -> tables.delete(table, call.query)
            else -> throw ApiError(405, ApiError.rest("PGRST000", "method ${call.method} not allowed"))
        }
        val selected = if (call.method == "GET" || call.method == "HEAD" || call.query["select"] == null) rows
        else tables.select(table, mapOf("id" to listOf(rows.joinToString(",", "in.(", ")") { text(it["id"]) ?: "" }), "select" to call.query["select"]!!))
        val range = mapOf("Content-Range" to if (selected.isEmpty()) "*/${selected.size}" else "0-${selected.size - 1}/${selected.size}")
        if (call.method != "GET" && !prefer.contains("return=representation")) return Reply(if (call.method == "POST") 201 else 204, ByteArray(0), headers = range)
        if (single) {
            if (selected.size != 1) throw ApiError(406, ApiError.rest("PGRST116", "JSON object requested, multiple (or no) rows returned"))
            return Reply(200, selected[0].toString().toByteArray(), headers = range)
        }
        return Reply(if (call.method == "POST") 201 else 200, JsonArray(selected).toString().toByteArray(), headers = range)
    }

    private fun storage(call: Call, path: String): Reply {
        val parts = path.split("/")
        return when {
            // Any stored object is served on the public path, whatever its bucket, whereas
            // Supabase Storage serves public URLs only from public buckets.
            parts[0] == "object" && parts.getOrNull(1) == "public" && call.method == "GET" -> download(parts.drop(2).joinToString("/"))
            parts[0] == "object" && parts.getOrNull(1) == "list" -> {
                val prefix = text(call.json["prefix"]).orEmpty().trimEnd('/')
                val bucket = parts[2] + "/" + (if (prefix.isEmpty()) "" else "$prefix/")
                // The listing ignores limit, offset, sortBy and search from the request body,
                // which Supabase Storage applies, and returns only name and id.
                val names = objects.keys.filter { it.startsWith(bucket) }.map { it.removePrefix(bucket).substringBefore('/') }.distinct()
                Reply(200, JsonArray(names.map { JsonObject(mapOf("name" to JsonPrimitive(it), "id" to JsonPrimitive(UUID.nameUUIDFromBytes(it.toByteArray()).toString()))) }))
            }
            parts[0] == "object" && call.method == "DELETE" && parts.size == 2 -> {
                val removed = (call.json["prefixes"] as JsonArray).mapNotNull { text(it) }.filter { objects.remove(parts[1] + "/" + it) != null }
                Reply(200, JsonArray(removed.map { JsonObject(mapOf("name" to JsonPrimitive(it))) }))
            }
            parts[0] == "object" && (call.method == "POST" || call.method == "PUT") -> {
                val key = parts.drop(1).joinToString("/")
                if (call.method == "POST" && objects.containsKey(key) && call.headers["x-upsert"] != "true") {
                    throw ApiError(409, JsonObject(mapOf("statusCode" to JsonPrimitive("409"), "error" to JsonPrimitive("Duplicate"), "message" to JsonPrimitive("The resource already exists"))))
                }
                objects[key] = (call.headers["content-type"] ?: "application/octet-stream") to call.body
                Reply(200, JsonObject(mapOf("Key" to JsonPrimitive(key), "Id" to JsonPrimitive(UUID.nameUUIDFromBytes(key.toByteArray()).toString()))))
            }
            // The authenticated path serves the object without checking the caller's token, unlike
            // Supabase Storage.
            parts[0] == "object" && call.method == "GET" -> download(parts.drop(if (parts[1] == "authenticated") 2 else 1).joinToString("/"))
            else -> throw ApiError(404, ApiError.rest("NOT_FOUND", "no storage endpoint $path"))
        }
    }

    private fun download(key: String): Reply {
        val (type, bytes) = objects[key]
            ?: throw ApiError(404, JsonObject(mapOf("statusCode" to JsonPrimitive("404"), "error" to JsonPrimitive("not_found"), "message" to JsonPrimitive("Object not found"))))
        return Reply(200, bytes, type)
    }

    private fun text(value: JsonElement?): String? = TableStore.text(value)
}
