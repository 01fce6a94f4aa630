package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** An app row serializer under the served Json: a row written and read back is the same row; a missing field fails. */
public class RowSerializerTest {
    private static final Json JSON = Json.Default;

    private static StorageErrorResponse read(String text) {
        return (StorageErrorResponse) JSON.decodeFromString(StorageErrorResponseSerializer.INSTANCE, text);
    }

    @Test
    public void storageErrorRowRoundTripsAndNeedsItsRequiredFields() {
        StorageErrorResponse row = read("{\"statusCode\":404,\"error\":\"not_found\",\"message\":\"Object not found\",\"code\":\"NoSuchKey\"}");
        StorageErrorResponse again = read(JSON.encodeToString(StorageErrorResponseSerializer.INSTANCE, row));
        assertEquals(404, again.statusCode);
        assertEquals("not_found", again.error);
        assertEquals("Object not found", again.message);
        assertEquals("NoSuchKey", again.code);

        // code is optional: left out when null, and absent input reads as null.
        String withoutCode = JSON.encodeToString(StorageErrorResponseSerializer.INSTANCE,
                read("{\"statusCode\":400,\"error\":\"bad\",\"message\":\"m\"}"));
        assertEquals("{\"statusCode\":400,\"error\":\"bad\",\"message\":\"m\"}", withoutCode);
        assertNull(read(withoutCode).code);

        try {
            read("{\"statusCode\":404,\"message\":\"Object not found\"}");
            fail("a row without its error field was read");
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void tennisSpecsRowsRoundTripAndOnboardingParamsNeedTheirExperience() {
        String text = "{\"hand\":\"right\",\"experience\":4,\"tension\":\"23.5\",\"grip_size\":\"L2\"}";
        TennisSpecsRow row = (TennisSpecsRow) JSON.decodeFromString(TennisSpecsRowSerializer.INSTANCE, text);
        assertEquals("right", row.hand);
        assertNull(row.racket);
        // Absent fields stay out of the output, and the row read back is the same row.
        String written = JSON.encodeToString(TennisSpecsRowSerializer.INSTANCE, row);
        assertEquals(text, written);
        assertEquals(row, JSON.decodeFromString(TennisSpecsRowSerializer.INSTANCE, written));

        OnboardingTennisSpecsParams params = (OnboardingTennisSpecsParams) JSON.decodeFromString(
                OnboardingTennisSpecsParamsSerializer.INSTANCE, "{\"experience\":3}");
        assertEquals("{\"experience\":3}", JSON.encodeToString(OnboardingTennisSpecsParamsSerializer.INSTANCE, params));
        try {
            JSON.decodeFromString(OnboardingTennisSpecsParamsSerializer.INSTANCE, "{}");
            fail("onboarding params without experience were read");
        } catch (SerializationException expected) {
        }
    }
}
