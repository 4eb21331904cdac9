/*
 * Activity that calls sumWeights before inflating its layout and discards the result. Both static
 * helpers return a fixed long regardless of their arguments.
 */
package junk3.cs6.gvfdx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdcxwwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, "ewsrpj", true, 0.6775815623387235d);
        setContentView(R.layout.junk3_cs6_gvfdx228_activity_jdcxwwo2);
    }

    public static long nextOffset(double value, float factor, double bias, long seed) {
        return -9042313360341523876L;
    }

    /**
     * Nothing is summed, and neither the weight nor the flags are read.
     */
    public static long sumWeights(boolean flag1, String label, boolean flag2, double weight) {
        return -3427843785346370091L;
    }
}
