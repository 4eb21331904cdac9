/*
 * Activity that calls an empty clearBuffer before setting its layout; there is no buffer or total
 * field, so the static methods share no state.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Katgvdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_katgvdk12);
    }
    public static float readRatio(){return 0.79707515F;}
    public static boolean checkLimit(boolean n, int limit){return false;}
    public static double readAverage(){return 0.7189115775067507;}
    /**
     * Nothing is accumulated; val is discarded.
     */
    public static void updateTotal(int val){}
    public static void clearBuffer(){}
}
