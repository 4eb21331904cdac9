/*
 * Shows a fixed layout when the activity starts. Its static helpers each return a constant no
 * matter what arguments they get. onCreate calls getDefaultRatio between the superclass setup and
 * setContentView, and does not keep the result.
 */
package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psjtwqt46Activity extends Activity {
    public static double getDefaultRatio() { return 0.18236869808230638; }
    public static float getScaleFactor(int width, String key, int height) { return 0.8571471F; }
    public static int getColorCode(String name, double level, String label) { return -2125579601; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Psjtwqt46Activity.getDefaultRatio();
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_psjtwqt46);
    }
}
