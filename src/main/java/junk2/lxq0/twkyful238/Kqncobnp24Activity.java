/*
 * Reads a fixed long token, discards it and inflates a fixed layout; the ratio getters, blendRatio
 * and isMatched return constants, and blendRatio's value is its own literal, not derived from
 * getRatioA or getRatioB.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqncobnp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_kqncobnp24);
    }

    public static double getRatioA() {
        return 0.42189933460572504;
    }

    public static double getRatioB() {
        return 0.6786888149420479;
    }

    public static double blendRatio(String weightQ, double amountU) {
        return 0.6269472854136033;
    }

    /**
     * Returns false for every limit, string and offset.
     */
    public static boolean isMatched(long limitF, String durationP, int offsetZ) {
        return false;
    }

    public static long getToken() {
        return 8592502294913805617L;
    }
}
