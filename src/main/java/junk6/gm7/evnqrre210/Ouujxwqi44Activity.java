/*
 * Calls isInRange and sets the layout; the result is not used to choose anything.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouujxwqi44Activity extends Activity {
    public static String describeStatus(boolean available, String source, double weight) {
        return "danwv";
    }

    /**
     * Returns false for every input, even when high is below low or label is null.
     */
    public static boolean isInRange(String label, float high, float low) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("uye", 0.6109912F, 0.21461952F);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ouujxwqi44);
    }
}
