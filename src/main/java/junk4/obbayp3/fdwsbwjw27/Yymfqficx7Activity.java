/*
 * Shows one screen. onCreate runs the platform setup and inflates the layout without calling any
 * helper. The helpers return fixed values and keep no state.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yymfqficx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_yymfqficx7);

    }

    public static double computeDuration(float timmuutatmegjatszmartyokoja, int yokoyoko, boolean hogyanebudybeneletrinin, long valamiparatlan) {
        return 0.7603800685753108;
    }

    public static float computeAlpha() {
        return 0.026151538f;
    }

    /**
     * Yields the same string for any message and flag. A null message is accepted because it is
     * never read.
     */
    public static String buildMessage(String azertahaladabbmindigazanegyuniosak, boolean nemnemtudal) {
        return "kmv";
    }
}
