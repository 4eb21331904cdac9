/*
 * Calls formatLabel and then sets the layout; the returned label is not kept, so only the layout
 * affects the screen.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkhnf28Activity extends Activity {
    public static String formatLabel(double rate, int value) {
        return "hrpcfc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.017343249396160942, -797906590);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_bkhnf28);
    }
}
