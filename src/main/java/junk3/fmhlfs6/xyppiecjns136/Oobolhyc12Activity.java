/*
 * Shows a screen that builds a label from a long stamp during creation, and provides a static
 * option setter that returns at once.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oobolhyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-36959986148771514L);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_oobolhyc12);
    }

    /**
     * The same fixed string is returned for any stamp.
     */
    public static String buildLabel(long stamp) {
        return "sxuin";
    }

    /**
     * Returns at once without reading key or enabled, so a null key does not throw.
     */
    public static void applyOption(String key, boolean enabled) {
        return;
    }
}
