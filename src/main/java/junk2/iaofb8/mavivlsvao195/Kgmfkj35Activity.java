/*
 * An Activity that calls calculateWeight and then sets its layout in onCreate; each static helper
 * ignores its parameters and returns a fixed boolean, int or double.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgmfkj35Activity extends Activity {

    /**
     * Returns true for any saWeight, including zero or negative values.
     */
    public static boolean isReady(int saWeight) {
        return true;
    }

    public static int pickMode(boolean saSpeed, boolean saAccuracy) {
        return -761167703;
    }

    public static double measureSpan(long saBy , long saLon, long saLat) {
        return 0.6029704426659528;
    }

    public static int calculateWeight(String saPsk, long catchByte, double saBeat) {
        return 380532790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight returns a constant with no side effects, so running it before
        // setContentView changes nothing on screen.
        calculateWeight("fhxu", 5523255714400115885L, 0.1632575729857363);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_kgmfkj35);
    }

}
