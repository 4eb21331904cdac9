/*
 * Shows a fixed layout after reading a quota it does not keep; getRating returns a constant float
 * whatever min, max, label or error hold.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrdshdota40Activity extends Activity {

    public static float getRating(long min, long max, String label, boolean error) {
        return 0.71294284F;
    }

    public static int getQuota() {
        return -811511327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota();
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_qrdshdota40);
    }
}
