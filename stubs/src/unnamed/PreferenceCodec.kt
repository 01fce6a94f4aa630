// Stand-in for the renamed androidx DataStore PreferencesSerializer: reads the preferences file (a protobuf
// PreferenceMap: entries of a name and a boolean, float, int, long, string, string set, double or bytes value).
package unnamed

import java.io.IOException
import java.io.InputStream

/**
 * Malformed input fails here with a plain IOException carrying "Unable to parse preferences
 * proto." or "Value case is null.". DataStore's serializer throws CorruptionException, a subclass
 * of IOException, with those same messages.
 */
object PreferenceCodec {

    fun readFrom(input: InputStream): PreferenceSet {
        val reader = Reader(input.readBytes())
        val preferences = PreferenceSet(false)
        try {
            while (!reader.atEnd()) {
                val tag = reader.varint().toInt()
                if (tag == (1 shl 3 or 2)) {
                    readEntry(Reader(reader.bytes()), preferences)
                } else {
                    reader.skip(tag and 7)
                }
            }
        } catch (e: IndexOutOfBoundsException) {
            throw IOException("Unable to parse preferences proto.", e)
        }
        preferences.freeze()
        return preferences
    }

    private fun readEntry(entry: Reader, preferences: PreferenceSet) {
        var name = ""
        var value: Any? = null
        while (!entry.atEnd()) {
            val tag = entry.varint().toInt()
            when (tag) {
                1 shl 3 or 2 -> name = String(entry.bytes(), Charsets.UTF_8)
                2 shl 3 or 2 -> value = readValue(Reader(entry.bytes()))
                else -> entry.skip(tag and 7)
            }
        }
        preferences[name] = value ?: throw IOException("Value case is null.")
    }

    private fun readValue(reader: Reader): Any? {
        var value: Any? = null
        while (!reader.atEnd()) {
            val tag = reader.varint().toInt()
            value = when (tag) {
                1 shl 3 -> reader.varint() != 0L
                2 shl 3 or 5 -> Float.fromBits(reader.fixed32())
                3 shl 3 -> reader.varint().toInt()
                4 shl 3 -> reader.varint()
                5 shl 3 or 2 -> String(reader.bytes(), Charsets.UTF_8)
                6 shl 3 or 2 -> readStringSet(Reader(reader.bytes()))
                7 shl 3 or 1 -> Double.fromBits(reader.fixed64())
                8 shl 3 or 2 -> reader.bytes()
                else -> { reader.skip(tag and 7); value }
            }
        }
        return value
    }

    private fun readStringSet(reader: Reader): Set<String> {
        val strings = LinkedHashSet<String>()
        while (!reader.atEnd()) {
            val tag = reader.varint().toInt()
            if (tag == (1 shl 3 or 2)) strings.add(String(reader.bytes(), Charsets.UTF_8)) else reader.skip(tag and 7)
        }
        return strings
    }

    private class Reader(private val data: ByteArray) {
        private var position = 0

        fun atEnd() = position >= data.size

        fun varint(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                val b = data[position++].toInt()
                result = result or ((b and 0x7f).toLong() shl shift)
                if (b and 0x80 == 0) return result
                shift += 7
                if (shift >= 64) throw IOException("Unable to parse preferences proto.")
            }
        }

        fun fixed32(): Int {
            var result = 0
            for (i in 0 until 4) result = result or ((data[position++].toInt() and 0xff) shl (8 * i))
            return result
        }

        fun fixed64(): Long {
            var result = 0L
            for (i in 0 until 8) result = result or ((data[position++].toLong() and 0xff) shl (8 * i))
            return result
        }

        fun bytes(): ByteArray {
            val length = varint().toInt()
            val end = position + length
            if (length < 0 || end > data.size) throw IOException("Unable to parse preferences proto.")
            return data.copyOfRange(position, end).also { position = end }
        }

        fun skip(wireType: Int) {
            when (wireType) {
                0 -> varint()
                1 -> position += 8
                2 -> bytes()
                5 -> position += 4
                else -> throw IOException("Unable to parse preferences proto.")
            }
        }
    }
}
