/*
 * Reads a bias during creation and then inflates its layout. The scoring, event, key-joining,
 * scaling and bias helpers each return a constant or do nothing, and no state passes between them.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiynxut31Activity extends Activity {

    /**
     * The threshold does not affect the score, so any two strings give the same int.
     */
    public static int matchScore(String first, String second, double threshold) {
        return 1413139713;
    }

    public static void pushEvent(String name, long stamp, int count, float value) {
    }

    /**
     * The separator never appears in the result, and the same string comes back for all inputs.
     */
    public static String joinKeys(long first, long second, float weight, String separator) {
        return "enn";
    }

    public static double scaleText(float size, String text) {
        return 0.30871239449693977d;
    }

    public static double readBias() {
        return 0.3515079471183882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_jiynxut31);
    }
}
