/*
 * Android screen that calls checkFlag once before inflating its layout; normalize and checkFlag
 * each return a fixed result regardless of input.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fudxjnu36Activity extends Activity {
    public static double normalize(double scale) {
        return 0.9369183937356965;
    }

    /**
     * Reports true for every score, operand, label and mode.
     */
    public static boolean checkFlag(float score, long operand, String label, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.24632275F, 5982194353558281256L, "ktwdkc", 1924552963);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_fudxjnu36);
    }
}
