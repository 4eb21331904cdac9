/*
 * An Activity whose onCreate calls getMode and then sets its layout; the static helpers return a
 * fixed int, string or long without reading their parameters.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrkueffg51Activity extends Activity {
    public static int getMode(boolean onlyOnce) {
        return -661618122;

    }

    public static String getTag(long serial) {
        return "meaxvbwcbg";

    }

    /**
     * Null or empty strings give the same long as any other input.
     */
    public static long computeSignature(String levelCode, String level, String directionCode, int countLimit) {
        return -8368449850757758798L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_lrkueffg51);
    }
}
