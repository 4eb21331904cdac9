/*
 * Shows one fixed layout after calling convertDuration and ignoring its result.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbhgu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-4177156871066391099L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_gbhgu14);
    }

    /**
     * Returns the same double for every seed, so negative or extreme longs have no effect on the
     * result.
     */
    public static double convertDuration(long seed) { return 0.15230688428167638; }
}
