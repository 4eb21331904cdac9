/*
 * Calls computeGain and discards its float, then inflates one layout; each static method returns a
 * fixed value, so none of the string helpers combines its inputs.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehrdidxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehrdidxf2Activity.computeGain(-2122922147, false, "wtkww", 179308368401328297L);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_ehrdidxf2);
    }

    public static String makeSuffix(float probability, double bias, int depth) {
        return "jppfas";
    }

    public static float computeGain(int limit, boolean ready, String tag, long quantity) {
        return 0.78227293F;
    }

    public static String formatTag(int velocity, int delta, int step, String type) {
        return "ylsgujy";
    }

    /**
     * Returns the same string for any items, name, temperature and path, and null strings are
     * accepted because none is dereferenced.
     */
    public static String joinParts(String items, String name, float temperature, String path) {
        return "okk";
    }

}
