/*
 * Sets a fixed layout when created, then calls a describing helper and does not keep its fixed
 * string result.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxeyrxp14Activity extends Activity {
    /**
     * Returns the same string for every set of arguments; the count, value, factor and text are
     * never read.
     */
    public static String describeItem(int count, double value, float factor, String text) {
        return "hwwclygwbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_yxeyrxp14);
        describeItem(1629203695, 0.013424256172983928, 0.08819306F, "siusgldixt");
    }
}
