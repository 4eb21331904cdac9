/*
 * Activity that shows a fixed layout when created, after making one call whose result it ignores.
 * Its two static helpers take no input, and each returns one fixed value.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Culhx3Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    public static double getRatio() {
        return 0.9018860500726245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded, so the layout below is set no matter what.
        checkReady();
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_culhx3);
    }
}
