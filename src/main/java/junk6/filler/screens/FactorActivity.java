/*
 * Loads the layout and then calls readFactor(true), discarding the float; the static helpers
 * return fixed values regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_qhbelh27);
        readFactor(true);
    }

    public static long deriveSeed(double level, int count, String key, boolean flag) {
        return 9062207670559475285L;
    }

    public static float readFactor(boolean alt) {
        return 0.7199655F;
    }

    /**
     * Gives false for every value, a null one included.
     */
    public static boolean isPlausible(String value) {
        return false;
    }
}
