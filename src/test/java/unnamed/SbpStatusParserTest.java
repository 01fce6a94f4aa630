package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SbpStatusParserTest {
    @Test
    public void bindingStatusIsReadFromTheObjectOrFromAStringThatHoldsIt() {
        SbpStatus direct = SbpStatusParser.parseStatus("{\"success\":true,\"status\":\"CONFIRMED\",\"bound\":true}");
        assertTrue(direct.success);
        assertEquals("CONFIRMED", direct.status);
        assertEquals(Boolean.TRUE, direct.bound);
        assertNull(direct.error);

        SbpStatus nested = SbpStatusParser.parseStatus("\"{\\\"status\\\":\\\"NEW\\\",\\\"error\\\":\\\"pending\\\"}\"");
        assertFalse(nested.success);
        assertEquals("NEW", nested.status);
        assertNull(nested.bound);
        assertEquals("pending", nested.error);

        assertNull(SbpStatusParser.parseStatus("[1,2]"));
        assertNull(SbpStatusParser.parseStatus("\"not json\""));
    }
}
