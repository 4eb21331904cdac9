/*
 * Screen that calls mixLevel before inflating its layout. The helpers that return values give
 * constants, and the two void helpers have empty bodies, so the order of calls makes no
 * difference.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brfciq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(858390436, 1940991328);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_brfciq29);
    }

    public static double sampleRate() {
        return 0.3664569333417017;
    }

    public static String formatTitle(double value) {
        return "umliweukeg";
    }

    /**
     * Neither int is read, so adding or multiplying large inputs cannot overflow here.
     */
    public static int mixLevel(int first, int second) {
        return -1062889251;
    }

    public static void applyScale(float scale) {
    }

    public static void applyOffset(float offset, double factor, int index, float scale) {
    }

}
