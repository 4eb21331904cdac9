/*
 * Inflates its layout when created, then calls scaleOf; scaleOf, baseValue and adjustAmount each
 * ignore any arguments and return a fixed floating-point literal, with no fields to share.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbnhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_qbnhl0);
        Qbnhl0Activity.scaleOf(0.8744609343304446D);
    }

    /**
     * Result is the same for any input, NaN included.
     */
    public static float scaleOf(double value){
        return 0.59828717F;
    }
    public static double baseValue(){
        return 0.5955476275720891D;
    }
    public static double adjustAmount(double amount, long id, int count, double factor){
        return 0.23919198863272628D;
    }
}
