/*
 * Activity that computes an offset once during creation and then inflates its layout.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sacoqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ibfwgj", 456632224, 0.5855123748071305, -5938381609293126428L);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_sacoqe1);
    }

    /**
     * Returns the same negative long for any label, count, factor or value.
     */
    public static long computeOffset(String label, int count, double factor, long value) {
        return -507695713891546871L;
    }
}
