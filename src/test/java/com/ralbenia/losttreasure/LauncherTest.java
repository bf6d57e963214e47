/*
 * Checks, under Robolectric, what the launcher shows for the app. It reads the manifest label,
 * icon and banner through the shared application context, and checks the title of whichever
 * activity the package's launch intent starts.
 */
package com.ralbenia.losttreasure;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsNameIconAndBanner() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Lost Treasure", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.drawable.banner, app.banner);
    }

    @Test
    public void launchOpensTheApp() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its activity only as a class name, so the class is loaded by
        // reflection. asSubclass fails the test if that class is not an Activity.
        Class<?> start = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(start.asSubclass(Activity.class), intent).setup().get();
        assertEquals("Lost Treasure", activity.getTitle().toString());
    }
}
