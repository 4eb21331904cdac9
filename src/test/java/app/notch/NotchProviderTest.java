/*
 * Checks the vendor notch providers on the Robolectric test device. The Huawei provider must
 * report a notch whose height comes out as 80. The Vivo provider must report that its notch
 * feature is present.
 */
package app.notch;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
