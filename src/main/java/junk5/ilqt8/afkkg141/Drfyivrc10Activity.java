/*
 * Sets the layout first, then calls computeRatioBase, which only returns a constant float, so
 * swapping the two calls would not change the displayed screen.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drfyivrc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_drfyivrc10);
        computeRatioBase();
    }




    public static float computeRatioBase(){ return 0.15165102F; }

    /**
     * computeFactorValue ignores its three parameters and returns one fixed double.
     */
    public static double computeFactorValue(boolean label,int value,String name){ return 0.5457195319182204; }


}
