/*
 * Android screen that inflates its layout and then calls a ratio helper; its four static helpers
 * return fixed values and keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_kixvmaidx24);
        scaleRatio(true , -8485747302638273979L);
    }

    /**
     * True for any ratio, NaN included.
     */
    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static float scaleRatio(boolean token , long timestamp) {
        return 0.20807248F;
    }

    public static long fetchStamp(float ratio , double level , String mode) {
        return -7578555011430437482L;
    }

    /**
     * Takes no input; the string is always the same literal.
     */
    public static String describeState() {
        return "sovtdqp";
    }

}
