/*
 * On creation, calls measureWeight with a short string and then shows the activity's single
 * layout. Every static helper here returns a fixed value, whatever it is given.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Koiamwr4Activity extends Activity {

    /**
     * The label is never read, so any string or null yields the same double.
     */
    public static double measureWeight(String label) {
        return 0.23040606405246733;
    }

    public static double calcDelta(double measure, boolean precise, float factor) { return 0.4214866595811094; }

    /**
     * Returns the same long on every call.
     */
    public static long nextToken() { return -8621082501011968893L; }

    public static long combineTokens(long left, String right, double span) { return 7779650700501281347L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String label = "ppd";
        measureWeight(label);

        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_koiamwr4);
    }
}
