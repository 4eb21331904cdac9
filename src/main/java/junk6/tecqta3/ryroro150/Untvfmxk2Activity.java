/*
 * Activity that calls codeFor and then sets its layout; every static helper ignores its
 * parameters, so compareKeys returns the same negative int even for equal keys, and storeItem
 * keeps nothing.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Untvfmxk2Activity extends Activity {

    public static int spreadOf(boolean enabled, long seed, int count, double offset) {
        return -500598416;
    }

    public static double ratioOf(long seed, int count) {
        return 0.24238463882562522;
    }

    public static void storeItem(int index, String key) {
    }

    public static String codeFor(long seed, boolean enabled, int index) {
        return "psmbf";
    }

    public static int compareKeys(String key, String other) {
        return -686192285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor gives the same literal for any seed, flag and index, including the negative
        // index passed here.
        codeFor(-5410898243428935662L, true, -342684693);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_untvfmxk2);
    }
}
