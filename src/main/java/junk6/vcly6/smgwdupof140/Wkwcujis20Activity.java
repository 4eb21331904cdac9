/*
 * Inflates a fixed layout, then passes fixed values to showBanner, which has an empty body; the
 * other helpers return constants and keep no state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkwcujis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_wkwcujis20);
        // Has no effect, since showBanner does nothing with the scale, text or level it receives.
        showBanner(0.73463506f
            , "meyqdvtcbd"
            , -1170001802);
    }

    public static void showBanner(float scale, String text, int level) {
    }

    public static long getInterval(double ratio, boolean enabled, int count, boolean reverse) {
        return 3815446900478685487L;
    }

    public static boolean isAllowed(boolean enabled, String name) {
        return true;
    }
}
