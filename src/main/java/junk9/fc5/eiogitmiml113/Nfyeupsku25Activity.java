/*
 * Activity that inflates its layout and then calls getMessage. computeOrder and getMessage return
 * constants, and applyFilter is empty.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfyeupsku25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_nfyeupsku25);
        // The message is not stored or displayed, so the double passed has no effect.
        getMessage(0.9142151971476269);
    }

    public static int computeOrder(float height, String source, String prefix) {
        return 254038704;
    }

    public static String getMessage(double second) {
        return "cujqmlcguo";
    }

    /**
     * Empty body, and none of the arguments is read.
     */
    public static void applyFilter(double start, boolean visible, boolean state) {
    }

}
