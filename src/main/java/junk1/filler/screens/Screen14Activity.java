/*
 * Inflates one fixed layout in onCreate after calling lengthOf. The three static helpers each
 * return a constant, so lengthOf gives the same int for any strings and flag, including null
 * strings, because it never reads them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("dtequqv", true, "nuirt");
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_luecctb14);
    }

    public static long hashOf(int seed, String label) {
        return -734175695201828208L;
    }

    public static int countPairs(long shift, long anchor) {
        return 1214736069;
    }

    public static int lengthOf(String code, boolean strict, String offset) {
        return 870642772;
    }

}
