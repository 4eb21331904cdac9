/*
 * Calls decode with two longs and a boolean before inflating the layout, then discards the double.
 * This class does not call shift, accepts or encode.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqnyar23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decode(-3768677381494869289L, 5454882730905356L, false);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_rqnyar23);
    }

    /**
     * Returns a fixed long for any target.
     */
    public static long shift(int target) {
        return -8605290513498982197L;
    }

    /**
     * Returns false for every position.
     */
    public static boolean accepts(double position) {
        return false;
    }

    /**
     * Returns a constant, since none of the four arguments is read.
     */
    public static long encode(String height, String vertical, int remaining, boolean brightness) {
        return 1019495136322550884L;
    }

    /**
     * The arguments passed from onCreate have no effect on the fixed double returned.
     */
    public static double decode(long difficulty, long target, boolean version) {
        return 0.85436963195307;
    }
}
