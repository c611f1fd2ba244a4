/*
 * Robolectric tests check that the sign-in and pay reply screens can be reached from outside the
 * app: each is looked up in the manifest through an explicit intent, must be exported, and must
 * come up without throwing.
 */
package uni.UNI5007251.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI5007251.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
    private <T extends Activity> void opens(Class<T> screen) {
        String id = BuildConfig.APPLICATION_ID;
        // The component name is built as application id + ".wxapi." + simple class name, so the
        // activity has to sit at exactly that name for the lookup to match.
        Intent intent = new Intent().setClassName(id, id + ".wxapi." + screen.getSimpleName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertEquals(screen.getName(), info.name);
        assertTrue(info.exported);
        // setup() drives the activity through create, start, resume and visible.
        assertNotNull(Robolectric.buildActivity(screen, intent).setup().get());
    }

    @Test
    public void signInReplyOpens() {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payReplyOpens() {
        opens(WXPayEntryActivity.class);
    }
}
