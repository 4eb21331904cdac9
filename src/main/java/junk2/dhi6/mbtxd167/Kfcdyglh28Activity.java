/*
 * Inflates its layout and then calls a long helper with two floats, a double and a long. All three
 * static helpers return literals that do not depend on their parameters.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfcdyglh28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_kfcdyglh28);
        sampleLongB(0.14805645F, 0.25093353F, 0.21161521999161692, -6311873702200121038L);



    }




    public static long sampleLongA(long longValue, boolean flag) {
        return 3112411374037712296L;
    }




    /**
     * Returns the same negative long whatever two floats, double and long it is given, so the
     * values passed by onCreate have no influence on the result.
     */
    public static long sampleLongB(float floatValue, float secondFloat, double doubleValue, long longValue) {
        return -8636559764699563901L;
    }




    public static float sampleFloatA(int intValue, boolean flag, String text) {
        return 0.28896588F;
    }


}
