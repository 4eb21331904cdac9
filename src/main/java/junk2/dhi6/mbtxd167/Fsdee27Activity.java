/*
 * Inflates its layout and afterwards calls a float helper with two strings. All three static
 * helpers return constants no matter what they receive.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsdee27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_fsdee27);
        sampleFloatA(true, 0.07338042604933315, "qcedvlurut", "ulohgvuabh");



    }




    /**
     * Neither string parameter is read, so null values are accepted without error.
     */
    public static float sampleFloatA(boolean flag, double doubleValue, String text, String secondText) {
        return 0.8824928F;
    }




    public static float sampleFloatB(boolean flag, double doubleValue) {
        return 0.6237247F;
    }




    public static boolean sampleBooleanA() {
        return true;
    }


}
