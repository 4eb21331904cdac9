/*
 * Calls showNotice with a fixed text and true, then inflates the layout; trackEvent and showNotice
 * have empty bodies.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obgtri49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fcgah", true);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_obgtri49);
    }

    public static void trackEvent(String label, float weight, int seed) {
    }

    /**
     * Returns 1348107103858725107L for any base and flag.
     */
    public static long frameStamp(float base, boolean flag) {
        return 1348107103858725107L;
    }

    public static void showNotice(String text, boolean flag) {
    }

    /**
     * The same ratio on each call.
     */
    public static double peekRatio() {
        return 0.36098352679434453;
    }
}
