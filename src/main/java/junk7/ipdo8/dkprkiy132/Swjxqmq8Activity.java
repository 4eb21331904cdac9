/*
 * Calls getVolume with literal values, drops the float, then sets the content view; getTrackName
 * returns one fixed string whatever the prefix or flag.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swjxqmq8Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.7239458583755083, "ishbuxdnm", 0.633731400167352);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_swjxqmq8);
    }

    public static String getTrackName(String prefix, boolean full) {
        return "pkkqmnkvmr";
    }

    /**
     * Gain, name and elapsed time do not affect the float, so a zero or negative gain yields the
     * same volume value.
     */
    public static float getVolume(double gain, String name, double elapsedMs) {
        return 0.5188437F;
    }
}
