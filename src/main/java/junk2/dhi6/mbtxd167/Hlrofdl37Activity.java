/*
 * Inflates its layout and then calls a helper that returns a fixed float. Another helper returns a
 * fixed double for any four arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlrofdl37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_hlrofdl37);
        // This call can come before or after setContentView, because the helper touches no fields
        // or views.
        sampleFloatA();



    }




    public static float sampleFloatA() {
        return 0.2625839F;
    }




    public static double sampleDoubleA(double doubleValue, long longValue, int intValue, float floatValue) {
        return 0.8264080603183145;
    }


}
