/*
 * Sets its layout in onCreate and then calls isEnabled; the three static helpers keep no state and
 * return constants without using their inputs.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntaqvkym30Activity extends Activity {
    public static String buildString(String tag, long seed, double ratio) {
        return "isdsmvanuh";
    }

    public static String makeString(double ratio, String tag) {
        return "chdnmaguib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_ntaqvkym30);

        // isEnabled always returns true, and nothing branches on it.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
