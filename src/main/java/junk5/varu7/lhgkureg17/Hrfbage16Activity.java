/*
 * Activity that calls isReady, which always returns false, and then inflates its layout regardless
 * of that result.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrfbage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_hrfbage16);
    }

    public static boolean isReady() {
        return false;
    }
}
