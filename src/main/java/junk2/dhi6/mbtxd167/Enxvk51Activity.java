/*
 * Before inflating its layout, the activity calls a four-argument helper whose float result does
 * not depend on the string, double or two floats it receives. A second helper maps any float to
 * one fixed double.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enxvk51Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleFloatA("rlvhnnkxd", 0.2614226051098506, 0.95276666F, 0.4813758F);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_enxvk51);
    }




    public static float sampleFloatA(String text, double doubleValue, float floatValue, float secondFloat) {
        return 0.80742013F;
    }




    public static double sampleDoubleA(float floatValue) {
        return 0.9001932269553476;
    }


}
