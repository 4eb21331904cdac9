/*
 * Activity that calls isReady, which always answers true, and then inflates its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kphlpitue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_lf0_klqat183_activity_kphlpitue6);
    }

    /**
     * Nothing is checked; the value is a literal.
     */
    public static boolean isReady() {
        return true;
    }

}
