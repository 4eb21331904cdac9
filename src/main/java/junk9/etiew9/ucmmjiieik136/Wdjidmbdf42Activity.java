/*
 * Activity that only inflates its layout. Its two static helpers take no part in creation and
 * return a fixed string and false.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdjidmbdf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_wdjidmbdf42);
    }

    public static String getLabel() {
        return "lxpsbjyom";
    }

    /**
     * Answers false for every window value, including zero and negatives.
     */
    public static boolean checkReady(long window) {
        return false;
    }

}
