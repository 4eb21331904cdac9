/*
 * Inflates the layout, then calls a seek helper with fixed doubles and a float and drops the int
 * it returns.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eebkjynq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_eebkjynq6);
        seekVideo(0.25857898625846354,0.065215886F,0.28178670194980415);
    }
    public static int seekVideo(double delay,float gamma,double count) {
        return -1267649126;
    }
    /**
     * Reports false for any ratio.
     */
    public static boolean videoMuted(float ratio) {
        return false;
    }
}
