/*
 * Checks under Robolectric that, once the application and activity are set up, the game SDK holds
 * the application's config and logs its start-up steps in order, and that exit runs a stored
 * callback. Private members of MultiDexApplication are reached through the open helper.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ss.union.game.sdk.LGSDK;
import com.ss.union.gamecommon.LGConfig;

import java.lang.reflect.AccessibleObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    /**
     * The cast throws ClassCastException unless Robolectric's application instance is a
     * MultiDexApplication.
     */
    private final MultiDexApplication app = (MultiDexApplication) RuntimeEnvironment.getApplication();

    @Test
    public void launchInitsSdkThenCompletes() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Idling runs work queued on the main looper, including what the LGSDK stub posts from
        // init, so its callbacks have fired before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        LGConfig config = LGSDK.config;
        assertEquals(open(MultiDexApplication.class.getDeclaredField("aid")).get(app), config.appID);
        assertTrue(config.channel.equals("jrtt") && config.loginMode == -1 && config.requestNickSystem
                && !config.debug && !config.showFailToast);
        // Messages are joined one per line so that contains can require the three lines below to
        // be adjacent and in this order.
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        assertTrue(log.toString().contains("requesting permissions [android.permission."
                + "READ_PHONE_STATE, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_"
                + "STORAGE, android.permission.ACCESS_COARSE_LOCATION, android.permission.ACCESS_FINE_LOCATION]\n"
                + "onSdkInitSuccess\ninitComplete\n"));
        assertTrue(MultiDexApplication.mIsSDKInit);
    }

    @Test
    public void exitRunsStoredCallback() throws Exception {
        // A one-element array lets the lambda change a value, since captured locals must be
        // effectively final.
        boolean[] ran = {false};
        app.setExitCallback(() -> ran[0] = true);
        open(MultiDexApplication.class.getDeclaredMethod("exit")).invoke(app);
        assertTrue(ran[0]);
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }
}
