// Stand-in for the backend's database behind its REST path: tables of JSON rows in memory, read and written
// with PostgREST's query parameters (filters, select with embedded tables, order, limit, offset).
package backend

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

class TableStore(seed: JsonObject) {
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()

    /** Told of each row written: table, INSERT / UPDATE / DELETE, the new row and the old one. */
    var onChange: (table: String, type: String, record: JsonObject?, old: JsonObject?) -> Unit = { _, _, _, _ -> }

    init {
        for ((name, rows) in seed) {
            tables[name] = (rows as JsonArray).mapTo(ArrayList()) { row ->
                JsonObject(row.jsonObject.mapValues { (_, value) -> seedValue(value) })
            }
        }
    }

    @Synchronized
    fun rows(table: String): MutableList<JsonObject> = tables.getOrPut(table) { ArrayList() }

    @Synchronized
    fun select(table: String, params: Map<String, List<String>>): List<JsonObject> {
        var rows = matching(table, params)
        params["order"]?.firstOrNull()?.let { order -> rows = rows.sortedWith(comparatorOf(order)) }
        val offset = params["offset"]?.firstOrNull()?.toInt() ?: 0
        val limit = params["limit"]?.firstOrNull()?.toInt() ?: Int.MAX_VALUE
        rows = rows.drop(offset).take(limit)
        val columns = parseSelect(params["select"]?.firstOrNull() ?: "*")
        return rows.map { project(table, it, columns) }
    }

    @Synchronized
    fun insert(table: String, rows: List<JsonObject>, upsert: Boolean): List<JsonObject> {
        val stored = rows(table)
        return rows.map { given ->
            val row = LinkedHashMap(given)
            row.putIfAbsent("id", JsonPrimitive(UUID.randomUUID().toString()))
            row.putIfAbsent("created_at", JsonPrimitive(Instant.now().toString()))
            val existing = stored.indexOfFirst { it["id"] == row["id"] }
            if (existing >= 0) {
                // Rows of the same call stored before the clash stay stored and are announced
                // through onChange, whereas PostgreSQL rolls the whole insert back.
                if (!upsert) throw ApiError(409, ApiError.rest("23505", "duplicate key value violates unique constraint \"${table}_pkey\""))
                val old = stored[existing]
                stored[existing] = JsonObject(old + row)
                stored[existing].also { onChange(table, "UPDATE", it, old) }
            } else {
                JsonObject(row).also { stored.add(it); onChange(table, "INSERT", it, null) }
            }
        }
    }

    @Synchronized
    fun update(table: String, params: Map<String, List<String>>, patch: JsonObject): List<JsonObject> {
        val stored = rows(table)
        return matching(table, params).map { row ->
            val updated = JsonObject(row + patch + ("updated_at" to JsonPrimitive(Instant.now().toString())))
            stored[stored.indexOf(row)] = updated
            onChange(table, "UPDATE", updated, row)
            updated
        }
    }

    @Synchronized
    fun delete(table: String, params: Map<String, List<String>>): List<JsonObject> {
        val removed = matching(table, params)
        rows(table).removeAll(removed)
        removed.forEach { onChange(table, "DELETE", null, it) }
        return removed
    }

    private fun matching(table: String, params: Map<String, List<String>>): List<JsonObject> {
        // An or=(...) group is not read here: the "or" key falls through as a column filter, so a
        // value in PostgREST's parenthesised form yields an operator that starts with "(" and the
        // call ends in a 400 PGRST100 error, where PostgREST would match rows meeting any one of
        // the conditions.
        val filters = params.filterKeys { it !in RESERVED && it != "and" }
        // and=(column.operator.value,...): every condition of the group holds.
        val groups = params["and"].orEmpty().flatMap { splitList(it.removePrefix("(").removeSuffix(")")) }
            .map { it.substringBefore('.') to it.substringAfter('.') }
        return rows(table).filter { row ->
            filters.all { (column, conditions) -> conditions.all { matches(row[column], it) } } &&
                groups.all { (column, condition) -> matches(row[column], condition) }
        }
    }

    /**
     * Only asc or desc after the column is read; a nullsfirst or nullslast part is ignored, so
     * nulls stay last ascending and first descending, unlike PostgREST, which honours both
     * modifiers.
     */
    private fun comparatorOf(order: String): Comparator<JsonObject> = order.split(",").map { key ->
        val parts = key.split(".")
        val byColumn = Comparator<JsonObject> { a, b -> compareValues(a[parts[0]], b[parts[0]]) }
        if (parts.getOrNull(1) == "desc") byColumn.reversed() else byColumn
    }.reduce { first, next -> first.thenComparing(next) }

    /** One embedded table or column of a select: alias:name!hint(children). */
    private class Column(val alias: String, val name: String, val hint: String?, val children: List<Column>?)

    private fun parseSelect(text: String): List<Column> {
        val items = ArrayList<String>()
        var depth = 0
        val current = StringBuilder()
        for (c in text) {
            when {
                c == ',' && depth == 0 -> { items.add(current.toString()); current.clear() }
                else -> { if (c == '(') depth++; if (c == ')') depth--; current.append(c) }
            }
        }
        items.add(current.toString())
        return items.map { it.trim() }.filter { it.isNotEmpty() }.map { item ->
            val open = item.indexOf('(')
            val head = if (open < 0) item else item.substring(0, open)
            val children = if (open < 0) null else parseSelect(item.substring(open + 1, item.lastIndexOf(')')))
            val alias = head.substringBefore(':', "").trim()
            val target = head.substringAfter(':').trim()
            // A ::type cast is dropped and the stored value is returned uncast, where PostgREST
            // casts it; a !inner modifier is taken as a key column named inner rather than as an
            // inner join.
            val name = target.substringBefore('!').substringBefore("::")
            Column(alias.ifEmpty { name }, name, target.substringAfter('!', "").ifEmpty { null }, children)
        }
    }

    private fun project(table: String, row: JsonObject, columns: List<Column>): JsonObject {
        val result = LinkedHashMap<String, JsonElement>()
        for (column in columns) {
            when {
                column.name == "*" -> result.putAll(row)
                column.children == null -> result[column.alias] = row[column.name] ?: JsonNull
                else -> result[column.alias] = embed(table, row, column)
            }
        }
        return JsonObject(result)
    }

    /** A to-one table is found through this row's key column, a to-many one through the other table's key to this row. */
    private fun embed(table: String, row: JsonObject, column: Column): JsonElement {
        val target = rows(column.name)
        // The link is guessed from table names by trimming one trailing s, not found from foreign
        // keys as PostgREST does.
        val key = column.hint ?: (singular(column.name) + "_id")
        val children = column.children!!
        if (row.containsKey(key)) {
            val id = row[key] ?: JsonNull
            return target.firstOrNull { it["id"] == id }?.let { project(column.name, it, children) } ?: JsonNull
        }
        val backKey = column.hint ?: (singular(table) + "_id")
        return JsonArray(target.filter { it[backKey] == row["id"] }.map { project(column.name, it, children) })
    }

    companion object {
        private val RESERVED = setOf("select", "order", "limit", "offset", "columns", "on_conflict")

        private fun singular(table: String) = table.removeSuffix("s")

        /** Seed timestamps written "+Nd HH:MM" ("-Nd HH:MM") are N days from (before) today at that local time. */
        private fun seedValue(value: JsonElement): JsonElement {
            val text = (value as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return value
            val match = Regex("""([+-]\d+)d (\d\d:\d\d)""").matchEntire(text) ?: return value
            val zone = ZoneId.systemDefault()
            val at = LocalDate.now(zone).plusDays(match.groupValues[1].toLong()).atTime(LocalTime.parse(match.groupValues[2]))
            return JsonPrimitive(at.atZone(zone).toInstant().toString())
        }

        fun text(value: JsonElement?): String? = (value as? JsonPrimitive)?.contentOrNull

        /** Numbers compare as numbers, timestamps as instants, anything else as text; null sorts last. */
        fun compareValues(a: JsonElement?, b: JsonElement?): Int {
            val x = text(a)
            val y = text(b)
            if (x == null || y == null) return (if (x == null) 1 else 0) - (if (y == null) 1 else 0)
            val numbers = x.toBigDecimalOrNull() to y.toBigDecimalOrNull()
            if (numbers.first != null && numbers.second != null) return numbers.first!!.compareTo(numbers.second!!)
            val instants = instantOrNull(x) to instantOrNull(y)
            if (instants.first != null && instants.second != null) return instants.first!!.compareTo(instants.second!!)
            return x.compareTo(y)
        }

        private fun instantOrNull(text: String): Instant? =
            runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(text.replace(' ', 'T')).toInstant() }.getOrNull()

        /** One PostgREST condition ("op.value", "not.op.value") on a row's value. */
        fun matches(value: JsonElement?, condition: String): Boolean {
            if (condition.startsWith("not.")) return !matches(value, condition.removePrefix("not."))
            val operator = condition.substringBefore('.')
            val operand = condition.substringAfter('.')
            return when (operator) {
                "eq" -> text(value) != null && compareValues(value, JsonPrimitive(operand)) == 0
                "neq" -> text(value) != null && compareValues(value, JsonPrimitive(operand)) != 0
                "gt" -> text(value) != null && compareValues(value, JsonPrimitive(operand)) > 0
                "gte" -> text(value) != null && compareValues(value, JsonPrimitive(operand)) >= 0
                "lt" -> text(value) != null && compareValues(value, JsonPrimitive(operand)) < 0
                "lte" -> text(value) != null && compareValues(value, JsonPrimitive(operand)) <= 0
                "is" -> when (operand) {
                    "null" -> text(value) == null
                    else -> text(value) == operand
                }
                "in" -> text(value) != null && listOf(operand.removePrefix("(").removeSuffix(")")).flatMap(::splitList)
                    .any { compareValues(value, JsonPrimitive(it)) == 0 }
                "like", "ilike" -> text(value)?.let { actual ->
                    val pattern = Regex(Regex.escape(operand).replace("%", "\\E.*\\Q").replace("*", "\\E.*\\Q"),
                        if (operator == "ilike") setOf(RegexOption.IGNORE_CASE) else emptySet())
                    // % and * match any run of characters, but _ matches only itself, unlike SQL
                    // LIKE, where it matches any one character.
                    pattern.matches(actual)
                } ?: false
                else -> throw ApiError(400, ApiError.rest("PGRST100", "unknown operator $operator"))
            }
        }

        private fun splitList(text: String): List<String> {
            val items = ArrayList<String>()
            val current = StringBuilder()
            var quoted = false
            var i = 0
            while (i < text.length) {
                val c = text[i]
                when {
                    c == '\\' && quoted && i + 1 < text.length -> { current.append(text[i + 1]); i++ }
                    c == '"' -> quoted = !quoted
                    c == ',' && !quoted -> { items.add(current.toString()); current.clear() }
                    else -> current.append(c)
                }
                i++
            }
            items.add(current.toString())
            return items
        }
    }
}
