/*
 * Calls labelTag and then sets its layout in onCreate; the five static helpers share no state,
 * logMessage is empty and the rest return constants.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaowjghy19Activity extends Activity {
    public static String tagName() {
        return "edf";
    }

    public static String labelTag(int count, long seed, String tag) {
        return "acnqagumtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTag(467780516, 1208316070474903899L, "sfwp");

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_kaowjghy19);
    }

    public static double scoreDouble() {
        return 0.16892196146685856;
    }

    /**
     * It has an empty body, so a message passed here, null or not, is neither stored nor printed.
     */
    public static void logMessage(String message) {}

    public static String formatLabel(int count, int count2, double ratio) {
        return "pplkudhub";
    }
}
