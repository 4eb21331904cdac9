/*
 * Calls acceptsInput with fixed values, drops its boolean result, and then sets its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fofwlexd7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); acceptsInput(0.24995375F,true);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_fofwlexd7); }
    /**
     * Returns true for every value.
     */
    public static boolean isEnabled(long value){ return true; }
    public static double normalizeValue(double amount){ return 0.8256212168690015; }
    /**
     * Returns false for every factor and flag.
     */
    public static boolean acceptsInput(float factor,boolean flag){ return false; }
    public static long windowSpan(float factor,long value,String text,double amount){ return -5940249055457855261L; }
}
