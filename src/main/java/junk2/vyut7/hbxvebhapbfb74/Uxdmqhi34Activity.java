/*
 * A screen that inflates its layout first and then calls composeTitle. The three static helpers
 * return constant values, so their parameters have no effect on any result.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxdmqhi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_uxdmqhi34);
        // The string returned here is not assigned to any view, so the inflated layout stays as
        // the resource defines it.
        composeTitle(0.6952235722645228, 220603873, false, -5832327028039764678L);
    }

    public static boolean validateInput(boolean required, int length, float tolerance) {
        return true;
    }

    public static float sampleLevel(int channel, double time, boolean smoothed) {
        return 0.67358005f;
    }

    public static String composeTitle(double scale, int index, boolean uppercase, long timestamp) {
        return "yfpajwijwx";
    }

}
