/*
 * Activity that shows one layout; strokeWidth and captionLabel return constants, and renderPass
 * takes arguments but does nothing.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqqthlpr26Activity extends Activity {

    public static void renderPass(double ratio, long value, int index) {
    }
    public static String captionLabel() {
        return "siqjl";
    }
    public static float strokeWidth(float amount) {
        return 0.7641207F;
    }

    /**
     * The result of strokeWidth is dropped, so the width passed in changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqqthlpr26Activity.strokeWidth(0.9572537F);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_mqqthlpr26);
    }

}
