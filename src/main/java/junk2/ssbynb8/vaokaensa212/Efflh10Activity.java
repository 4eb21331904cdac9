/*
 * Activity whose onCreate only performs the base setup and inflates its layout, calling none of
 * its helpers. getScale, isReady and getStamp each return one fixed literal, and isReady is always
 * false.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efflh10Activity extends Activity {
    public static float getScale(int score, long token, double amount, int window) {
        return 0.022094965f;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static long getStamp() {
        return 5909292236434215928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_efflh10);
    }

}
