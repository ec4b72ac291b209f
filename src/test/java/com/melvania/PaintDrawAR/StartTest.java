/*
 * Starts whatever activity the package manager's launch intent names, the way a launcher would,
 * and checks which activity that is. It then reads the app label and the theme the activity was
 * given. The activity's class name, the label and the theme's entry name are printed on three
 * lines before the assertions, so the output appears even when an assertion fails.
 */
package com.melvania.PaintDrawAR;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and prints what started: the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchIntentStartsThePlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // This resolves the activity the manifest declares for the main launcher entry. A null
        // result makes the next line throw.
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, and asSubclass fails unless
        // the named class extends Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        String label = activity.getApplicationInfo().loadLabel(packageManager).toString();
        // The activity's own theme is used if it declares one; otherwise the application theme is
        // used.
        int theme = packageManager.getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        String themeName = activity.getResources().getResourceEntryName(theme);
        System.out.println(activity.getClass().getName() + "\n" + label + "\n" + themeName);

        assertEquals("com.unity3d.player.UnityPlayerActivity", activity.getClass().getName());
        assertEquals(context.getString(R.string.app_name), label);
        assertEquals(R.style.UnityThemeSelector, theme);
    }
}
