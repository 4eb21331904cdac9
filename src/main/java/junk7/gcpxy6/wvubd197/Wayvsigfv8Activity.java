/*
 * onCreate calls formatValue, discards the string it returns and then inflates the layout.
 * formatValue returns the same string for any double, so the value passed has no effect.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wayvsigfv8Activity extends Activity {

    public static String formatValue(double value) {
        return "txecoawabi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7260250321311627);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_wayvsigfv8);
    }
}
