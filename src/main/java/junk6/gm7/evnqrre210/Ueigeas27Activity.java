/*
 * Shows a fixed layout after calling renderSummary, which returns a constant string that onCreate
 * does not keep. isEnabled is static and is not called here.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueigeas27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.41487024228493774);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ueigeas27);
    }

    /**
     * Returns false for any id.
     */
    public static boolean isEnabled(long id) {
        return false;
    }

    public static String renderSummary(double value) {
        return "ipwq";
    }

}
