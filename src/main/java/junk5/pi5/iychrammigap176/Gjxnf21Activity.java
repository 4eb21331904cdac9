package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjxnf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(false, "lisouykgy", "boww");

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_gjxnf21);


    }

    public static String pairLabel(double bias) {
        return "joivotw";
    }

    public static double pairScore(float offset) {
        return 0.04485181596550325;
    }

    /**
     * Gives false for every ratio, NaN included.
     */
    public static boolean pairValid(float ratio) {
        return false;
    }

    public static long pairStamp(double value, float weight, long delta) {
        return 5507447243394802346L;
    }

    /**
     * Returns false even when both strings are equal or null, since neither is compared.
     */
    public static boolean matchPair(boolean text, String count, String weight) {
        return false;
    }
}
