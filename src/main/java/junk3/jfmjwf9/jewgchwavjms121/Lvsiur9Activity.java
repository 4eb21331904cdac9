/*
 * Activity that calls layoutMode before setting its content view; the three layout helpers return
 * constants and read none of their parameters.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvsiur9Activity extends Activity {

    public static String layoutLabel(float value, String tag) {
        return "rfcuaffjyh";
    }

    /**
     * Both flag combinations, including the false, false pair used in onCreate, give the same
     * negative mode value.
     */
    public static int layoutMode(boolean compact, boolean strict) {
        return -1586503159;
    }

    public static long layoutSeed(int offset, int margin, double factor) {
        return -2188951488989286808L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutMode(false, false);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_lvsiur9);
    }
}
