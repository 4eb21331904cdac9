/*
 * Inflates its layout after an isEnabled call whose answer is not kept; the helpers return
 * constants and share no state.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akxoxo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("grcqshyhl");
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_akxoxo18);
    }

    /**
     * Returns a constant double value.
     */
    public static double computeDouble(float source, boolean settings) {
        return 0.9359124668600107;
    }

    /**
     * Returns true even for a null or empty title, since title is not read.
     */
    public static boolean isEnabled(String title) {
        return true;
    }

    public static boolean isVisible(int config, double limit, String name, int depth) {
        return false;
    }
}
