/*
 * Activity that calls matchFilter once before inflating its layout; the filter's result is fixed,
 * whatever its inputs.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kukjiee12Activity extends Activity {

    /**
     * Returns false for every pattern, score and boost, so no input ever counts as a match.
     */
    public static boolean matchFilter(String pattern, double score, float boost) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter("hwuyguf", 0.37625060211498396, 0.34673697F);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_kukjiee12);
    }
}
