/*
 * Calls estimateCost with literal arguments, then inflates the layout. estimateCost returns one
 * constant double for any capacity, weight or limit, and formatLabel returns one fixed string
 * without reading host, ratio or index.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqbbgjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.791469F, 0.4155131494951594, 6765345828305777317L);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_uqbbgjg13);
    }

    public static String formatLabel(String host, double ratio, int index) {
        return "ntjru";
    }

    public static double estimateCost(float capacity, double weight, long limit) {
        return 0.3390946603450573;
    }

}
