/*
 * Reads notch data through the vendor provider classes, using the Robolectric application as
 * context, on which both vendor checks report a notch. It also checks the system UI flags that
 * WindowUtils.applyInsets sets on a freshly set-up activity's decor view.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.immersive.ImmersiveHelper;
import compat.WindowUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Vendor notch APIs (the test device's HwNotchSizeUtil / FtFeature) are read through their real signatures. */
@RunWith(RobolectricTestRunner.class)
public class NotchProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void huaweiNotchHeightIsTheSecondEntryOfTheNotchSize() {
        HuaweiNotchProvider huawei = new HuaweiNotchProvider();
        assertTrue(huawei.hasNotch(context));
        assertEquals(80, huawei.getNotchHeight(context));
    }

    @Test
    public void vivoNotchFeatureIsDetected() {
        assertTrue(new VivoNotchProvider().hasNotch(context));
    }

    @Test
    public void portraitInsetsKeepContentUnderTheStatusBarWhileHidingTheNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Immersive mode is turned off before the insets are applied, so the window takes the path
        // this test checks.
        ImmersiveHelper.getInstance().setEnabled(false);
        WindowUtils.applyInsets(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int expected = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the expected bits checks that all three flags are set while ignoring any
        // others.
        assertEquals(expected, flags & expected);
    }
}
