/*
 * Qtcfma35Activity sets its layout on creation and then calls showNotice, whose body is empty. The
 * other two static methods hold no state either, and measureWeight returns a fixed float.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtcfma35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_qtcfma35);
        // showNotice does nothing with its arguments, so this call has no visible effect.
        showNotice(650016456, "yxlpeovu", 0.2556669F);
    }

    /**
     * Returns the same float for any entry and ratio.
     */
    public static float measureWeight(boolean entry, double ratio) {
        return 0.7358506F;
    }

    public static void showNotice(int baseCount, String identifier, float shouldLoad) {
    }

    public static void updateMetrics(float level, long ttlSeconds) {
    }
}
