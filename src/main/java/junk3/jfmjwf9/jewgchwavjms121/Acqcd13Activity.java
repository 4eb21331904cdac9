/*
 * Shows a single layout as a plain Activity; during creation it calls the local ratio helper and
 * then inflates its screen resource.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acqcd13Activity extends Activity {

    /**
     * Returns one fixed float whatever value and flag are passed, so callers get the same result
     * every time.
     */
    public static float computeRatio(float value, boolean enabled) {
        return 0.096278965F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7937237F, true);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_acqcd13);
    }
}
