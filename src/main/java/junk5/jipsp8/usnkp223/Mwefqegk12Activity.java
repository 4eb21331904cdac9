/*
 * An Android screen that sets its layout in onCreate and afterwards calls the static readWeight;
 * both helpers return fixed constants.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwefqegk12Activity extends Activity {
    public static float readMargin(double value, boolean enabled, float index) {
        return 0.8606562F;
    }

    /**
     * The enabled flag is not read, so true and false give the same result.
     */
    public static double readWeight(boolean enabled) {
        return 0.7880454806449123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_mwefqegk12);
        readWeight(false);
    }
}
