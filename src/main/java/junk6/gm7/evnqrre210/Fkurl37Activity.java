/*
 * Sets the layout and then calls idToText, whose result is dropped; logEvent and applyDelay have
 * empty bodies and the remaining helpers return constants.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkurl37Activity extends Activity {
    public static void logEvent(String segment, int limit, double weight) {
    }

    public static String pickLabel(double offset, String value, String descriptor) {
        return "qipuafts";
    }

    public static void applyDelay(float extra, long inputType) {
    }

    /**
     * Gives the same text for every id, so distinct ids cannot be told apart by its output.
     */
    public static String idToText(long id) {
        return "pqjue";
    }

    public static float gainFor(float base, String status) {
        return 0.11935723F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_fkurl37);
        idToText(-8882307738493944616L);
    }
}
