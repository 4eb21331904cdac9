/*
 * Displays one screen from a fixed layout, and onCreate calls applyStyle before inflating the
 * layout; applyStyle has an empty body and changes nothing.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpgbok9Activity extends Activity {
    public static void applyStyle(String name, double value, float ratio) { }
    /**
     * Returns the same float for any two strings, null included.
     */
    public static float distanceBetween(String first, String second) { return 0.9127182F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("datltsy", 0.14914327004630668, 0.1895684F);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_vpgbok9);
    }
}
