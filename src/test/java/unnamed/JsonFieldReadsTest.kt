/*
 * Parses one JSON row and checks what JsonValueUtils reads from its fields. Text forms are
 * converted, a null or malformed value gives null, and a wrongly typed value throws.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The strict field reads that the app's row parsers go through (JsonValueUtils.kt, via the JsonValueUtils holder).
@RunWith(RobolectricTestRunner::class)
class JsonFieldReadsTest {
    private val row = (JsonFormat.parseElement(
        """{"price":"3,5","count":"7.9","flag":"true","id":"not-a-uuid","none":null,"number":5}""",
    ) as dg2).i

    private fun field(name: String) = row[name] as JsonElement

    @Test
    fun textFormsAreReadAndMalformedOrMissingFieldsAreReported() {
        // A comma decimal is accepted: "3,5" reads as 3.5.
        assertEquals(3.5, JsonValueUtils.getDouble(row["price"], "price")!!, 0.0)
        // "7.9" read as an int gives 7, with the fraction cut off.
        assertEquals(7, JsonValueUtils.getInt(field("count"), "count"))
        assertTrue(JsonValueUtils.getBoolean(field("flag"), "flag"))
        assertNull(JsonValueUtils.optUuid(row["none"], "none"))
        // A malformed UUID reads as null instead of throwing, unlike the wrong types below.
        assertNull(JsonValueUtils.getUuid(field("id"), "id"))
        assertThrows(IllegalStateException::class.java) { JsonValueUtils.getString(field("number"), "number") }
        assertThrows(IllegalStateException::class.java) { JsonValueUtils.getObject(field("flag"), "flag") }
    }
}
