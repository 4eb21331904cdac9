/*
 * Activity that runs prepareLoad and then inflates its layout; loadPriority returns a fixed int
 * regardless of score, weight or decay.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxpigim16Activity extends Activity {

    public static int loadPriority(double score, float weight, float decay) {
        return -596887549;
    }

    /**
     * The body is empty, so calling it before setContentView loads nothing ahead of the layout.
     */
    public static void prepareLoad() {
        /* no-op */
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLoad();
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_lxpigim16);
    }
}
