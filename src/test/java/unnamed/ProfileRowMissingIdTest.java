package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A profile row read without its one required field fails through JsonInternalUtils.throwMissingFields, naming it. */
public class ProfileRowMissingIdTest {
    @Test
    public void aProfileRowWithoutItsIdFailsNamingTheField() {
        try {
            Json.Default.decodeFromString(ProfileRowSerializer.INSTANCE, "{\"full_name\":\"Vera Smash\",\"email\":\"vera@courtapp.test\"}");
            fail("a profile row without its id was read");
        } catch (MissingFieldsError expected) {
            assertEquals(Collections.singletonList("id"), expected.missingFields);
            assertEquals("ProfileRow", expected.serialName);
            assertEquals("Field 'id' is required for type with serial name 'ProfileRow', but it was missing", expected.getMessage());
        }
    }
}
