/*
 * Activity that invokes scaleFactor once in onCreate and then shows its layout; pickIndex,
 * sumSamples and scaleFactor each return a hard-coded value and ignore all arguments.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luevindw7Activity extends Activity {
    public static int pickIndex(float seed, float a) {
        return 670774925;
    }

    public static double sumSamples(double weight, int total, long count) {
        return 0.7132574995382185;
    }

    public static float scaleFactor(String suffix, double hi, float mult) {
        return 0.42071217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call changes no state.
        scaleFactor( "hkyrnbtp" , 0.8631117291452706 , 0.5822692f );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_luevindw7);
    }
}
