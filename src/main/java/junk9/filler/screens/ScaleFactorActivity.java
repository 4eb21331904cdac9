/*
 * An Android screen that calls scaleFactor with fixed inputs and then inflates one layout. The
 * three static helpers each return one literal whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor(boolean source, double snapshot, float enabled) {
        return 0.4776085159911124;
    }

    public static float blendRatio(int drawn, int ctl) {
        return 0.047804415f;
    }

    /**
     * The returned label is the same string for every x, y and drawable value.
     */
    public static String buildLabel(double x, double y, float drawable) {
        return "unaeypyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.529964610786314, 0.9167633f);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_bcalsisr23);
    }
}
