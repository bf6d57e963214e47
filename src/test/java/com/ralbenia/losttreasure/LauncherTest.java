package com.ralbenia.losttreasure;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
