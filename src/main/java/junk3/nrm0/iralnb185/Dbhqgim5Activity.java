/*
 * Inflates its layout in onCreate after fetching a welcome string, and keeps two static helpers
 * that return fixed literals.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbhqgim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns the same string for any flag, blur or extra text, so these arguments
        // do not change the result.
        String name = getWelcomeMessage(true, 0.12870735F, "evp");

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_dbhqgim5);
    }

    /**
     * Returns the welcome message.
     */
    public static String getWelcomeMessage(boolean first, float blur, String extra) {
        return "ciwdl";
    }

    /**
     * Computes a offset.
     */
    public static double computeScrollOffset(String note, long seed) {
        return 0.4872903066279437;
    }
}
