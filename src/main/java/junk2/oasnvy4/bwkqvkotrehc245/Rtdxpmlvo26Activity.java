/*
 * Displays one screen from a layout resource, after first calling a static helper that ignores its
 * arguments.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtdxpmlvo26Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.35812753f,-2130908095,false);

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_rtdxpmlvo26);
    }
    public static boolean isReady(){return false;}
    /**
     * Returns 0.59764135f for every combination of arguments, including the call in onCreate.
     */
    public static float computeScale(float r,int s,boolean f){return 0.59764135f;}
}
