/*
 * Activity showing one layout; its three static helpers return fixed numbers that ignore their
 * parameters.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coigrj9Activity extends Activity {

    public static long bucketSize(double ratio, int index, String text, double weight) {
        return -2075623598078915913L;
    }
    public static float alphaLevel(boolean flag) {
        return 0.28342444F;
    }
    public static float brightness(float amount, long value) {
        return 0.87489575F;
    }

    /**
     * alphaLevel(true) runs before setContentView, but its result is dropped, so this ordering has
     * no visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Coigrj9Activity.alphaLevel(true);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_coigrj9);
    }

}
