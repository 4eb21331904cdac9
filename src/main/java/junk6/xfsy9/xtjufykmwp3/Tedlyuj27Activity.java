/*
 * Calls a static int helper with four numeric arguments, then sets its layout. Of the three static
 * methods, two return constants and one has an empty body, whatever their inputs.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tedlyuj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(170007673, 0.27514857f, -9163733848866480039L, 0.5309336f);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_tedlyuj27);
    }

    
    public static long computeLong(long seedValue, double ratio, long amount, long timestamp) {return -2933302402979048511L;}
    

    
    public static void applyOptions(String target, int seedValue, int initial, int limit) {    }
    

    
    /**
     * Returns one negative constant for every input, and computes nothing from size, precision,
     * seed or ratio.
     */
    public static int computeInt(int size, float precision, long seedValue, float ratio) {return -368816683;}
    
}
