/*
 * Shows one fixed layout when the screen is created, after a helper call that returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    /**
     * Ignores the label, null included, and returns the same long on every call.
     */
    public static long computeStamp(String label) {
        return 6563002097399438510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not change what the screen shows.
        computeStamp("ttmbyq");
        setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_yiitbiub13);
    }
}
