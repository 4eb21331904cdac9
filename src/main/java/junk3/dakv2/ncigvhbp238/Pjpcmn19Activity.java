/*
 * Calls getBase and then inflates the layout. Each of the five helpers returns one literal, so
 * getBase and getMode act as constants and the salt and round results do not vary with their
 * flags.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjpcmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_pjpcmn19);
    }

    public static int computeMask(boolean flag) {
        return -1369358950;
    }

    /**
     * All eight flag combinations give this same long.
     */
    public static long computeSalt(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 5695231459005169612L;
    }

    public static long getBase() {
        return 1776956722749114167L;
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long computeRound(boolean firstFlag, boolean secondFlag) {
        return -5740908352917742355L;
    }

    public static int getMode() {
        return -255183622;
    }
}
