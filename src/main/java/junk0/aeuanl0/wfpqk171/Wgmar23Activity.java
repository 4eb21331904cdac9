/*
 * Inflates the layout and then calls readPriority, keeping no result.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgmar23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_wgmar23);
        readPriority();
    }

    /**
     * Returns the same long for any label and flag.
     */
    public static long readRetention(String label, boolean enabled) {
        return -3671903894691978309L;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static int readPriority() {
        return 946914849;
    }
}
