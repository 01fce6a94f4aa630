package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferralStoreTest {
    @Test
    public void referralCodeIsKeptInThePrivateReferralFile() {
        Context context = RuntimeEnvironment.getApplication();
        new ReferralStore(context).preferences.edit().putString("code", "ABC123").commit();

        assertEquals("ABC123", context.getSharedPreferences("referral", Context.MODE_PRIVATE).getString("code", null));
    }
}
