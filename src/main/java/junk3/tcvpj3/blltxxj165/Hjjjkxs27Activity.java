/*
 * Calls labelFor() and then sets the layout during creation. Each helper returns a constant or, in
 * the case of dispatchEvent, does nothing, so results never depend on the arguments, null strings
 * included.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjjjkxs27Activity extends Activity {

    public static long stampFor(long count, String key, float factor) {
        return -3814529378189893940L;
    }

    public static boolean isAllowed(String limit, long key, long temp, double seed) {
        return false;
    }

    /**
     * Returns its constant without reading reason, so a null argument is accepted.
     */
    public static float weightOf(String reason) {
        return 0.284310640f;
    }

    public static String labelFor(double scene) {
        return "arkpwxey";
    }

    public static void dispatchEvent(float count, boolean scene, boolean maxRetries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.34879589868746375);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_hjjjkxs27);
    }
}
