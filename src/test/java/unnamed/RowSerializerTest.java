/*
 * Decodes and encodes rows through the app's serializer INSTANCE objects, outside any network
 * call. The first test expects the app's MissingFieldsError, carrying the missing names, the
 * serial name and the message. The second test requires a tennis specs row to come back as the
 * same text, including key order. It also requires onboarding params to be refused without
 * experience.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's row serializers under the served Json: a row written and read back is the same row; a missing required field fails, named by JsonInternalUtils.throwMissingFields. */
public class RowSerializerTest {
    /**
     * Json.Default applies the library's default configuration, so these serializers are checked
     * without any app-specific Json settings.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void aProfileRowWithoutItsIdFailsNamingTheField() {
        try {
            JSON.decodeFromString(ProfileRowSerializer.INSTANCE, "{\"full_name\":\"Vera Smash\",\"email\":\"vera@courtapp.test\"}");
            fail("a profile row without its id was read");
        } catch (MissingFieldsError expected) {
            assertEquals(Collections.singletonList("id"), expected.missingFields);
            assertEquals("ProfileRow", expected.serialName);
            assertEquals("Field 'id' is required for type with serial name 'ProfileRow', but it was missing", expected.getMessage());
        }
    }

    @Test
    public void tennisSpecsRowsRoundTripAndOnboardingParamsNeedTheirExperience() {
        // experience is a JSON number while tension is a quoted string, so the round trip below
        // must keep both kinds and this key order.
        String text = "{\"hand\":\"right\",\"experience\":4,\"tension\":\"23.5\",\"grip_size\":\"L2\"}";
        TennisSpecsRow row = (TennisSpecsRow) JSON.decodeFromString(TennisSpecsRowSerializer.INSTANCE, text);
        assertEquals("right", row.hand);
        assertNull(row.racket);
        // Absent fields stay out of the output, and the row read back is the same row.
        String written = JSON.encodeToString(TennisSpecsRowSerializer.INSTANCE, row);
        // Exact text equality means the encoder writes the fields in the input's order and adds
        // nothing for racket.
        assertEquals(text, written);
        assertEquals(row, JSON.decodeFromString(TennisSpecsRowSerializer.INSTANCE, written));

        OnboardingTennisSpecsParams params = (OnboardingTennisSpecsParams) JSON.decodeFromString(
                OnboardingTennisSpecsParamsSerializer.INSTANCE, "{\"experience\":3}");
        assertEquals("{\"experience\":3}", JSON.encodeToString(OnboardingTennisSpecsParamsSerializer.INSTANCE, params));
        try {
            // An empty object lacks the required experience; only the library's base
            // SerializationException is expected, not a particular message.
            JSON.decodeFromString(OnboardingTennisSpecsParamsSerializer.INSTANCE, "{}");
            fail("onboarding params without experience were read");
        } catch (SerializationException expected) {
        }
    }
}
