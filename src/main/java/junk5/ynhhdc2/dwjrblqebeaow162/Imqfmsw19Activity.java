/*
 * Creates the activity, builds a suffix string through a static helper, then sets its layout; the
 * helpers return fixed literals or do nothing.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imqfmsw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildSuffix returns one constant string for any flag, long, double and int.
        String suffix = buildSuffix(true, -3871600027848780531L, 0.6411833509229578, 1538548026);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_imqfmsw19);
    }

    public static String buildSuffix(boolean flag, long longValue, double doubleValue, int number) {
        return "qufu";
    }

    public static void applyAlignment(long longValue, float floatValue, boolean flag) {

    }

    public static long computeExpiry() {
        return -7237087752033714379L;
    }

    public static float computeQuality() {
        return 0.9575483F;
    }
}
