/*
 * Calls getAngle for a fixed label before setting a fixed layout and discards the angle; the other
 * helpers likewise return constants, and resetState has an empty body, so there is no state to
 * reset.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egceajpdo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle("mkr");
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_egceajpdo30);
    }

    public static String getHeader(boolean visible, String label) {
        return "xsbkg";
    }

    public static double getAngle(String label) {
        return 0.2659540710379954d;
    }

    public static void resetState(float weight, String label, float offset) {
    }

    public static double getFraction(int count) {
        return 0.5889081725342955d;
    }

    /**
     * The label does not influence the returned time.
     */
    public static long getStartTime(String label) {
        return 2001807010949213827L;
    }
}
