/*
 * Shows a fixed layout after calling sumTicks, whose long result is not kept. formatRange and
 * scaleLevel are static helpers that are not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idebo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.7140513F, 0.14618529009347292, "ycarlisic", 0.382865846299526);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_idebo14);
    }

    /**
     * Returns the same string for any token and any three doubles.
     */
    public static String formatRange(int token, double first, double second, double third) {
        return "jiuhxjsdtd";
    }

    /**
     * Returns a constant without summing anything; text is not read, so null is accepted.
     */
    public static long sumTicks(float slot, double index, String text, double start) {
        return 5755828498211587208L;
    }

    /**
     * Returns one float for every length and index.
     */
    public static float scaleLevel(float length, double index) {
        return 0.2842968F;
    }

}
