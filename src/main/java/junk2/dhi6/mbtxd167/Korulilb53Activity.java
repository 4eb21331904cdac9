/*
 * Calls a string helper with an int, a flag, a float and a double before showing its layout. Each
 * of the three helpers returns one literal and reads none of its arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Korulilb53Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleStringB(1103401323, false, 0.033592105F, 0.8697774405044246);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_korulilb53);
    }




    public static String sampleStringA(float floatValue, double doubleValue, String text, double secondDouble) {
        return "osgb";
    }




    /**
     * Gives back the same short string whether the flag is true or false and whatever numbers are
     * passed.
     */
    public static String sampleStringB(int intValue, boolean flag, float floatValue, double doubleValue) {
        return "qoqystl";
    }




    public static float sampleFloatA(boolean flag, float floatValue, float secondFloat) {
        return 0.44006318F;
    }


}
