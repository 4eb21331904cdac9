/*
 * Inflates its layout on creation after calling a float-returning helper. The static helpers take
 * many kinds of arguments, but each one returns a literal without reading any parameter.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfjpn22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleFloatB("hqrlvaej", 0.31412643F, 0.6320681871826538);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_cfjpn22);
    }




    public static float sampleFloatA() {
        return 0.2720502F;
    }




    public static int sampleIntA(String text, float floatValue, float secondFloat) {
        return -1624532261;
    }




    /**
     * Returns the same float for every input, so the string and the two fractions passed from
     * onCreate have no effect on the result.
     */
    public static float sampleFloatB(String text, float floatValue, double doubleValue) {
        return 0.69713104F;
    }




    public static float sampleFloatC() {
        return 0.26786155F;
    }


}
