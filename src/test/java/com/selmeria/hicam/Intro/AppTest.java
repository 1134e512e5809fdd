/*
 * Checks that CIntroActivity.start launches the intro activity from the application context with
 * the expected flags, then drives that activity through creation using the captured intent.
 */
package com.selmeria.hicam.Intro;

import android.content.Intent;
import com.selmeria.hicam.Application.CApplication;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test public void startsAndOpensIntro() {
        // The cast only succeeds if the manifest names CApplication as the application class.
        CApplication app = (CApplication) RuntimeEnvironment.getApplication();
        CIntroActivity.start(app);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        Assert.assertEquals(CIntroActivity.class, Shadows.shadowOf(intent).getIntentClass());
        // Compares the whole flag value, so any added or missing flag fails.
        Assert.assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        // setup() runs create, start and resume on the built activity.
        Robolectric.buildActivity(CIntroActivity.class, intent).setup();
    }
}
