/*
 * Inflates one layout on creation and then calls a static brightness helper. The four static
 * helpers each return a fixed float or double and read no sensor or setting.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhmxfmekt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_jhmxfmekt8);
        brightnessLevel(true,0.34604907F);
    }

    /**
     * Returns the same result whether enabled is true or false.
     */
    public static float brightnessLevel(boolean enabled,float level){ return 0.13760906F; }

    public static float autoBrightnessRatio(long seed){ return 0.6372338F; }

    public static double ambientLux(){ return 0.9067632455960918; }

    public static float screenDimFactor(int level){ return 0.063055515F; }

}
