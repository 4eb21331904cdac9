/*
 * An activity that calls the empty resetState before inflating its layout; the other static
 * helpers either do nothing or return a fixed number, and they share no fields.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndngshysb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ndngshysb11);
    }

    public static void resetState() {
    }

    public static long calcDuration(boolean flag, String name, long base, float scale) {
        return 173334527194873077L;
    }

    public static void applyShift(int start, int end, float delta) {
    }

    public static long getTimestamp(float weight) {
        return 2044616529612932143L;
    }

    /**
     * Returns 1424252179 for any arguments, null strings included.
     */
    public static int countItems(String source, String target, double start, double offset) {
        return 1424252179;
    }
}
