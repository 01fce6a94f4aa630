package unnamed

import java.io.File
import java.nio.file.Files
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AvatarCacheTest {
    private val dir: File = Files.createTempDirectory("avatars").toFile()
    private val start = Instant.parse("2026-12-16T10:00:00Z")
    private val user = AvatarKey(UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"), null)
    private val image = byteArrayOf(1, 2, 3)

    private fun cache(at: Instant) = AvatarCache(dir, TimedMemoryCache(Duration.ofDays(1), Clock.fixed(at, ZoneOffset.UTC)))

    @Test
    fun anEntryIsReadBackFromDiskUntilItExpiresCountedFromItsWrite() {
        cache(start).put(user, AvatarImage(image))
        cache(start).put(AvatarKey(null, "https://cdn.example/a.jpg"), AvatarImage(byteArrayOf()))

        assertArrayEquals(image, (cache(start.plus(Duration.ofHours(23))).get(user) as AvatarImage).bytes)
        assertEquals(2, dir.list()!!.size)

        assertNull(cache(start.plus(Duration.ofHours(25))).get(user))
        assertEquals(0, dir.list()!!.size)
    }

    @Test
    fun anEntryWhoseMetadataNamesAnotherKeyOrThatLacksAFileIsDeleted() {
        cache(start).put(user, AvatarImage(image))
        val meta = File(dir, CacheKeyNames.fileBaseName(user) + ".json")
        meta.writeText(meta.readText().replace("2d0c7a1f0001", "2d0c7a1f0002"))
        assertNull(cache(start).get(user))
        assertEquals(0, dir.list()!!.size)

        cache(start).put(user, AvatarImage(image))
        meta.delete()
        assertNull(cache(start).get(user))
        assertEquals(0, dir.list()!!.size)
    }
}
