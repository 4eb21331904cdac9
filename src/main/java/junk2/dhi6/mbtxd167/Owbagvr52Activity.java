/*
 * Calls an int helper with two doubles and a float before setting its content view. The four
 * helpers return fixed strings, ints or floats and pay no attention to their arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owbagvr52Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleIntA(0.5560971493960214, 0.50148493F, 0.20520713063785934);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_owbagvr52);
    }




    public static String sampleStringA(boolean flag) {
        return "mqo";
    }




    /**
     * Returns a positive int no matter which doubles or float are passed, so the fractions given
     * by onCreate make no difference.
     */
    public static int sampleIntA(double doubleValue, float floatValue, double secondDouble) {
        return 658062050;
    }




    public static float sampleFloatA(int intValue, double doubleValue) {
        return 0.61444306F;
    }




    public static float sampleFloatB() {
        return 0.76681566F;
    }


}
