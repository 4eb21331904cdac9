/*
 * An Android screen that runs platform setup, calls computeWeight and then shows its layout; its
 * three helpers each return a fixed number and keep no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores all four arguments, and its returned double is dropped.
        computeWeight(0.8965536F, 1534991769352572623L, 9153860834445689754L, 1906466103);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_kchbori1);
    }
    public static double probeValue(boolean flag){
        return 0.2898214101789848;
    }
    public static long hashLabel(double value, String label){
        return 8826845110171935488L;
    }
    public static double computeWeight(float weight, long first, long second, int count){
        return 0.24283000764543095;
    }
}
