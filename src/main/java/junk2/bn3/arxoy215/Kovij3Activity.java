/*
 * Blends three fixed inputs through a helper that returns a constant float, then sets its layout;
 * the class has no fields for its helpers to share.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kovij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kovij3Activity.blendLevel(5463978354245038158L, 0.9701077139727624, true);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_kovij3);
    }

    /**
     * The body is empty, so calling it before or after other helpers changes nothing.
     */
    public static void resetBuffer() {


    }
    public static float blendLevel(long number, double value, boolean flag) {
        return 0.58674574F;

    }
    /**
     * Answers false for any double, including NaN.
     */
    public static boolean isSaturated(double value) {
        return false;

    }

}
