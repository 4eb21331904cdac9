/*
 * An Activity that calls rateFor before inflating its layout. lengthFor, formatCode and rateFor
 * each return a literal, so the string, flag, variant and speed arguments never affect the result.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xucdsphma12Activity extends Activity {
    public static long lengthFor(String input) {
        return -7387785856409633892L;
    }

    public static String formatCode(String label, boolean flag, int variant) {
        return "dumv";
    }

    public static float rateFor(double speed) {
        return 0.13289267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.5443018301962491d);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_xucdsphma12);
    }
}
