package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lacbgbayf18Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1297684022, "bgtpcgva");
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_lacbgbayf18);
    }

    /**
     * The label ignores code and prefix, so different codes share one label.
     */
    public static String labelFor(int code, String prefix) {
        return "ish";
    }

    /**
     * Returns false for any pair, including when a equals b.
     */
    public static boolean isValidPair(int a, int b) {
        return false;
    }

    public static String describeFlags(boolean upper, boolean lower) {
        return "mmir";
    }

    /**
     * Same code for either flag.
     */
    public static int getCode(boolean flag) {
        return -1147663983;
    }

    public static int computeScore(float base, double weight, String label) {
        return 1099997456;
    }
}
