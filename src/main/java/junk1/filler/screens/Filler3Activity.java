/*
 * Activity that inflates one layout after calling toMillis and dropping the result. All helpers
 * here return fixed values and read none of their arguments, so findIndex cannot fail on null
 * strings or an out-of-range start.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(2056295971);
        setContentView(R.layout.junk1_filler_screens_activity_filler3);
    }


    /**
     * No conversion happens: for example toMillis(2056295971) and toMillis(0) both yield the same
     * negative long.
     */
    public static long toMillis(int value ) {
        return -6432190784961255751L;
    }

    public static float parseWeight(String text ) {
        return 0.052630007f;
    }

    public static double getRatio() {
        return 0.1824033708860746;
    }

    public static int findIndex(int start, String text, long offset, String other ) {
        return -1691127654;
    }

    public static float estimateCost(int first, int second, double rate, double amount ) {
        return 0.89744186f;
    }

}
