/*
 * Android screen that calls computeRate once and then inflates its layout; each static helper
 * returns a fixed value and ignores its parameters.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djidit10Activity extends Activity {
    public static int getCount() {
        return 564218167;
    }

    public static String formatLabel(long timestamp, int id, int limit) {
        return "kdfrrmy";
    }

    public static double computeRate(int base, double multiplier, long offset) {
        return 0.37021637900147575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative base or offset changes nothing, because the rate is the same constant
        // for every input.
        computeRate(-2082295414, 0.8862340978780964, -8364570622755248245L);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_djidit10);
    }
}
