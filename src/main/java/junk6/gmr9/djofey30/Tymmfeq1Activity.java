/*
 * Activity that inflates its layout and then calls fadeDuration; isAudible and fadeDuration are
 * stateless and return literals.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tymmfeq1Activity extends Activity {

    public static boolean isAudible(float volume) {
        boolean result = true;
        return result;
    }

    /**
     * Zero or negative steps cause no division or error, as the arguments are never read.
     */
    public static double fadeDuration(String name, long start, int steps, float scale) {
        double result = 0.8579509074838764;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_tymmfeq1);
        fadeDuration("wfafvi", -1907247373600944330L, 1666991006, 0.09485346F);
    }
}
