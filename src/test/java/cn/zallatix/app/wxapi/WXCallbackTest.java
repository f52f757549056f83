/*
 * Robolectric tests that start the WeChat login and payment callback activities with one sample
 * extra, then check that each activity finishes at once and rebroadcasts that extra under an
 * action equal to its own class name.
 */
package cn.zallatix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * setup() runs the activity through its creation steps, so any broadcast sent there has
     * already been recorded before the checks run.
     */
    private static void assertHandedOn(Class<? extends Activity> type, Intent answer, String key) {
        assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
        // Taking index 0 assumes the callback's broadcast is the first one this test's application
        // recorded.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        assertEquals(answer.getExtras().get(key), sent.getExtras().get(key));
    }

    @Test
    public void loginAnswerReachesApp() {
        assertHandedOn(WXEntryActivity.class, new Intent().putExtra("code", "login-code"), "code");
    }

    @Test
    public void paymentResultReachesApp() {
        // An int extra, unlike the string in the login test, checks that a non-string value passes
        // through unchanged.
        assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2), "errCode");
    }
}
