/*
 * Calls lengthOf and sets the layout; the returned length is discarded, and all three helpers
 * return constants.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hepgufgl38Activity extends Activity {
    public static long differenceOf(long step, long cursor) {
        return -5575903187341261975L;
    }

    public static int roundToSteps(float delta) {
        return -442191248;
    }

    /**
     * Returns the same int for any input, including null or an empty string, since input is not
     * read.
     */
    public static int lengthOf(String input) {
        return 1524348269;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("belgtfqn");
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_hepgufgl38);
    }
}
