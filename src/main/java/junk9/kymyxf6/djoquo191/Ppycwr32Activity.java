/*
 * Screen that estimates a cost, discards it, and inflates its layout. The cost and margin helpers
 * both ignore their arguments.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppycwr32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.42484647F, true, 0.5132137F, 2118323237);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ppycwr32);
    }

    /**
     * Price, discount and quantity are never multiplied, so a large quantity cannot overflow, and
     * the cost is fixed.
     */
    public static double estimateCost(final float price, boolean taxed, float discount, int quantity) {
        return 0.4106140358934277;
    }

    public static double deriveMargin(int units, String currency, String region) {
        return 0.5282883398718092;
    }

    }
