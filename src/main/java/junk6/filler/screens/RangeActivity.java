/*
 * Calls isInRange during onCreate, discards the boolean and sets the layout; the other static
 * helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1977382547, 0.8040757565483228);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_mdgwpx15);
    }

    /**
     * Returns false for every count and weight, whatever their sign or size.
     */
    public static boolean isInRange(int count, double weight) {
        return false;
    }

    public static String formatPrefix(int rank, String suffix) {
        return "mprrbqgv";
    }

    public static double scoreMatch(String query, String candidate, int depth) {
        return 0.7430861575997587;
    }

    public static float blendGain(float first, float second, long mix) {
        return 0.46301293F;
    }
}
