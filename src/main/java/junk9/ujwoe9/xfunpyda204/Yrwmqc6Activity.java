/*
 * Activity that calls applyPreference with fixed arguments before inflating its layout.
 * applyPreference has an empty body, and the other helpers return constants regardless of their
 * parameters.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrwmqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(-7625964239082161330L, 1214553990);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_yrwmqc6);
    }

    public static int fontSize(boolean notifyFlag) {
        return -343344933;
    }

    public static float themeScale(String fontScale, long themeVariant, boolean volumeLevel, String notifyFlag) {
        return 0.14427763f;
    }

    public static double volumeLevel(long themeVariant) {
        return 0.3498423057907081d;
    }

    /**
     * Writes nothing, so no preference state exists for fontSize, themeScale or volumeLevel to
     * read back.
     */
    public static void applyPreference(long themeVariant, int fontScale) {
    }
}
