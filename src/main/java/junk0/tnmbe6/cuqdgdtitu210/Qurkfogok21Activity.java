/*
 * Calls readFloat and then sets its layout in onCreate; the static helpers share no fields, pulse
 * is empty and the others return constants.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qurkfogok21Activity extends Activity {
    /**
     * It has an empty body, so calling it has no effect at any time.
     */
    public static void pulse() {}

    public static String labelString(float weight) {
        return "hehahek";
    }

    public static float readFloat() {
        return 0.31974113f;
    }

    public static long readLong() {
        return 725035782068506326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_qurkfogok21);
    }

    public static String titleText() {
        return "sfr";
    }
}
